package app.summary;

import app.refresh.z0_2;

public abstract class SummaryComposables {
    /**
     * The key 1359857305 must stay stable so the composable lambda keeps its slot across
     * recompositions.
     */
    public static final k0.b_2 spacerContent = z0_2.q(1359857305, PaddedItemContent.instance, false);
}
