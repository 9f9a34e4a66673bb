package com.belvirex.lampon.view;

/**
 * Runs one step at the end of an animation, by kind: 0 drops a PatternView's walk point, so the
 * view stops drawing the walk.
 */
public final class EndWalkRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public EndWalkRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                PatternView view = (PatternView) target;
                view.setWalkAnimator(null);
                view.invalidate();
                break;
            }
        }
    }
}
