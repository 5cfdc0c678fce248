/*
 * Keeps the PaddedItemContent singleton wrapped by z0_2.q under key 1359857305.
 */
package app.summary;

import app.refresh.z0_2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SummaryComposables {
    public static final ComposableLambda spacerContent = z0_2.q(1359857305, PaddedItemContent.instance, false);
}
