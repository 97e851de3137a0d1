// Stand-in for view-animation helper internals (the group listener) that the dead copy animation/AnimationGroup.java names; compile-only.
package animator;

public interface AnimationListener {

    void onAnimationStart();

    void onAnimationEnd();
}
