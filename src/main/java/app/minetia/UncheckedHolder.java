/*
 * Binds a DualFlagState row that either waits for a tap or shows a refresh in progress. subFlag
 * true swaps in a spinning refresh icon and blocks taps, and false restores a tappable row with
 * its message. Taps report the last bound index to the adapter's itemClickListener, and the
 * rotation animator must be stopped on every rebind and on recycling.
 */
package app.minetia;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import com.prinono.brlotery.R;

import ui.binding.UncheckedBinding;

public final class UncheckedHolder extends BetViewHolder implements View.OnClickListener {

    public final MineTiaAdapter adapter;
    public final UncheckedBinding binding;
    public ObjectAnimator rotationAnimator;
    public int position;

    public UncheckedHolder(MineTiaAdapter adapter, UncheckedBinding binding) {
        super(adapter, binding.root);
        this.adapter = adapter;
        this.binding = binding;
        View root = binding.root;
        wb.p_2.F(root, "getRoot(...)");
        root.setOnClickListener(this);
    }

    @Override
    public void bind(FlagState model, int index) {
        DualFlagState state = (DualFlagState) model;
        wb.p_2.G(state, "model");
        position = index;
        boolean refreshing = state.subFlag;
        UncheckedBinding binding = this.binding;
        if (refreshing) {
            int type = binding.type;
            View root = binding.root;
            root.setClickable(false);
            ImageView icon = binding.icon;
            icon.setImageResource(R.drawable.ic_refresh);
            binding.message.setVisibility(View.INVISIBLE);
            // A holder rebound while spinning still owns the old animator; cancelling it and
            // clearing its target keeps two animators from driving the same icon.
            ObjectAnimator previous = rotationAnimator;
            if (previous != null) {
                previous.cancel();
                previous.setTarget(null);
            }
            ObjectAnimator anim = ObjectAnimator.ofFloat(icon, "rotation", 0f, 360f);
            anim.setDuration(800L);
            anim.setRepeatCount(ObjectAnimator.INFINITE);
            anim.setRepeatMode(ObjectAnimator.RESTART);
            // A null interpolator makes ValueAnimator use linear timing, so each 800 ms turn spins
            // at constant speed.
            anim.setInterpolator(null);
            rotationAnimator = anim;
            anim.start();
        } else {
            int type2 = binding.type;
            View root2 = binding.root;
            root2.setClickable(true);
            binding.message.setVisibility(View.VISIBLE);
            // Cancelling does not restore the angle, so the rotation is set back to 0 here.
            binding.icon.setRotation(0f);
            ObjectAnimator anim = rotationAnimator;
            if (anim != null) {
                anim.cancel();
                anim.setTarget(null);
            }
            rotationAnimator = null;
        }
    }

    @Override
    public void onClick(View v) {
        ObjectAnimator anim = rotationAnimator;
        // Taps during a running spin are dropped, backing up the setClickable(false) from bind.
        if (anim != null && anim.isRunning()) {
            return;
        }
        kotlin.jvm.functions.Function1 callback = adapter.itemClickListener;
        if (callback != null) {
            callback.invoke(position);
        }
    }

    @Override
    public void onRecycle() {
        ObjectAnimator anim = rotationAnimator;
        if (anim != null) {
            anim.cancel();
            anim.setTarget(null);
        }
        rotationAnimator = null;
    }
}
