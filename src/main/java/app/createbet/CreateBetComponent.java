package app.createbet;

/**
 * The fragment component as the create-bet fragment base casts it (HiltFragment.inject).
 */
public interface CreateBetComponent {
}
