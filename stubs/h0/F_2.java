// Stand-in for AndroidX Navigation's navigation options.
package h0;

public class F_2 {
    public final boolean singleTop, restoreState, inclusive, saveState;
    public final int popUpTo, enterAnim, exitAnim, popEnterAnim, popExitAnim;

    public F_2(boolean singleTop, boolean restoreState, int popUpTo, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }
}
