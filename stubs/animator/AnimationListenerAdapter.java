// Stand-in for view-animation helper internals (the listener adapter) that the dead copy animation/AnimationGroup.java names; compile-only.
package animator;

public class AnimationListenerAdapter implements AnimationListener {

    public AnimationListenerAdapter(int kind) {
    }

    @Override
    public void onAnimationStart() {
    }

    @Override
    public void onAnimationEnd() {
    }
}
