/*
 * Interface with no members, implemented by LotteryRepositoryWrapper among the shown types.
 */
package app.lottery;

public interface LotteryComponent {
}
