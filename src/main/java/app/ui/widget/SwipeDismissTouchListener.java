/*
 * Lets a view be dragged horizontally or vertically and then dismissed, driven by onTouch.
 * ACTION_DOWN records the start point and, if the callbacks allow, obtains a VelocityTracker.
 * ACTION_MOVE picks a horizontal or a vertical swipe once the finger passes touch slop, and moves
 * the view. ACTION_UP chooses dismissal or snap-back from drag distance or fling speed, and
 * finishSwipe animates the exit before calling onDismiss. The fields hold per-gesture state and
 * are reset when a gesture ends; a null velocityTracker means no gesture is being tracked.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/** View swiping behavior */
public class SwipeDismissTouchListener implements View.OnTouchListener {
	/**
	 * Set once a horizontal drag passes slop; during a gesture only one of this and verticalSwipe
	 * can become true, because each one is only set while the other is false.
	 */
	public boolean swiping;
	public VelocityTracker velocityTracker;
	public boolean verticalSwipe;
	/**
	 * Both start at 1, so the first onTouch reads the real size; any size of 0 or 1 is read again
	 * on later events.
	 */
	public int viewWidth, viewHeight;
	public float downX, downY;
	/**
	 * Last drag offsets from the down point; onTouch also adds them back to each incoming event's
	 * location.
	 */
	public float deltaX, deltaY;
	/**
	 * Touch slop, signed in the drag direction. It is subtracted from the translation so the view
	 * starts moving from zero instead of jumping by the slop.
	 */
	public int swipeOffset;

	public final View view;
	public final SwipeCallbacks callbacks;
	public final Object placeholder;
	public final int touchSlop;
	public final int flingThreshold;
	public final int maxFlingVelocity;
	public final long animationDuration;
	public boolean useBottomMargin;

	public SwipeDismissTouchListener(View view, boolean useBottomMargin,
			SwipeCallbacks callbacks) {
		viewHeight = 1;
		viewWidth = 1;
		final ViewConfiguration configuration = ViewConfiguration.get(view
				.getContext());

		touchSlop = configuration.getScaledTouchSlop(); // Minimum distance in
														// pixels a touch can
														// wander before we
														// think the user is
														// scrolling
		flingThreshold = configuration.getScaledMinimumFlingVelocity() * 4;
		// With flingThreshold (four times the platform minimum), this sets the range of speeds, in
		// pixels per second, that ACTION_UP accepts as a fling.
		maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
		// The platform short animation time, in milliseconds, used for every animation here.
		animationDuration = view.getContext().getResources()
				.getInteger(android.R.integer.config_shortAnimTime);
		this.view = view;
		this.useBottomMargin = useBottomMargin;
		this.placeholder = null;

		this.callbacks = callbacks;
	}

	@Override
	public boolean onTouch(final View v, MotionEvent event) {
		// Offset because the view is translated during swipe, we need to add
		// the offset so that the translated view doesn't messup the click
		// events
		event.offsetLocation(deltaX, deltaY);

		// Size is read on the first touch, when the view has been laid out. Width is capped at 491
		// px, which also caps the dismiss distance and the fly-out translation.
		if (viewWidth < 2) {
			viewWidth = view.getWidth();
			if (viewWidth > 491)
				viewWidth = 491;
		}
		if (viewHeight < 2) {
			viewHeight = view.getHeight();
		}

		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN: {
			downX = event.getRawX();
			downY = event.getRawY();
			// Tracking starts only if canStartSwipe allows it; otherwise velocityTracker stays
			// null, and the MOVE, UP and CANCEL branches ignore the gesture.
			if (callbacks.canStartSwipe()) {
				velocityTracker = VelocityTracker.obtain();
				velocityTracker.addMovement(event);
				
				// Adds a 200 px bottom margin for the gesture; the view's layout params must be
				// FrameLayout.LayoutParams for the cast to succeed.
				if (useBottomMargin) {
					FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view
							.getLayoutParams();
					params.setMargins(0, 0, 0, 200);
					view.setLayoutParams(params);
				}
			}
			// Returning false leaves the down event to the view's own handling, so presses and
			// clicks still work.
			return false;
		}

		case MotionEvent.ACTION_CANCEL: {
			if (velocityTracker == null) {
				break;
			}

			// Snaps the view back, clears the margin when the animation ends, then resets all
			// gesture state.
			view.animate().translationX(0).translationY(0).alpha(1)
					.setDuration(animationDuration)
					.setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) view
									.getLayoutParams();
							param.setMargins(0, 0, 0, 0);
							view.setLayoutParams(param);
						}
					});

			velocityTracker.recycle();
			velocityTracker = null;
			deltaX = 0;
			deltaY = 0;
			downX = 0;
			downY = 0;
			swiping = false;
			verticalSwipe = false;
			break;
		}

		case MotionEvent.ACTION_UP: {
			if (velocityTracker == null) {
				break;
			}

			// Stored in the fields so the checks below use the final drag distance.
			deltaX = event.getRawX() - downX;
			deltaY = event.getRawY() - downY;

			velocityTracker.addMovement(event);
			velocityTracker.computeCurrentVelocity(1000);
			float velocityX = velocityTracker.getXVelocity();
			float velocityY = velocityTracker.getYVelocity();
			float absVelocityX = Math.abs(velocityX);
			float absVelocityY = Math.abs(velocityY);
			boolean dismiss = false;
			boolean dismissRight = false;
			// A horizontal dismiss needs either a drag past half the width, e.g. more than 245 px
			// at the 491 cap, or a fling. The fling must be in the accepted speed range, faster in
			// X than in Y, and in the same direction as the drag.
			if (Math.abs(deltaX) > viewWidth / 2 && swiping) {
				dismiss = true;
				dismissRight = deltaX > 0;
			} else if (flingThreshold <= absVelocityX
					&& absVelocityX <= maxFlingVelocity
					&& absVelocityY < absVelocityX
					&& absVelocityY < absVelocityX && swiping) {
				// dismiss only if flinging in the same direction as dragging
				dismiss = (velocityX < 0) == (deltaX < 0);
				dismissRight = velocityTracker.getXVelocity() > 0;
			}

			boolean dismissVertical = false;
			boolean dismissDown = false;
			// Vertical follows the same rules using height and Y velocity. It needs verticalSwipe,
			// so at most one of dismiss and dismissVertical is true.
			if (Math.abs(deltaY) > viewHeight / 2 && verticalSwipe) {
				dismissVertical = true;
				dismissDown = deltaY > 0;
			} else if (flingThreshold <= absVelocityY
					&& absVelocityY <= maxFlingVelocity
					&& absVelocityX < absVelocityY
					&& absVelocityX < absVelocityY && verticalSwipe) {
				dismissVertical = (velocityY < 0) == (deltaY < 0);
				dismissDown = velocityTracker.getYVelocity() > 0;
			}

			if (dismiss) {
				final boolean toRight = dismissRight;
				// Flies the view off by twice the width on the chosen side while fading it, then
				// finishSwipe reports that side.
				view.animate().translationX((dismissRight ? viewWidth : -viewWidth) * 2)
						.alpha(0).setDuration(animationDuration)
						.setListener(new AnimatorListenerAdapter() {
							@Override
							public void onAnimationEnd(Animator animation) {
								if (toRight) {
									finishSwipe(DISMISS_RIGHT);
								} else {
									finishSwipe(DISMISS_LEFT);
								}
							}
						});
			} else if (dismissVertical) {
				final boolean toBottom = dismissDown;
				// A downward dismiss returns the view to rest at full alpha. An upward one moves
				// it up by twice the height and fades it. Both clear the margin before
				// finishSwipe.
				view.animate().translationY(dismissDown ? viewHeight * 0 : -viewHeight * 2).alpha(dismissDown ? 1 : 0)
				.setDuration(animationDuration)
				.setListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) view
								.getLayoutParams();
						param.setMargins(0, 0, 0, 0);
						view.setLayoutParams(param);
						if (toBottom) {
							finishSwipe(DISMISS_DOWN);
						} else {
							finishSwipe(DISMISS_UP);
						}
					}
				});
			} else if (swiping || verticalSwipe) {
				// cancel
				view.animate().translationX(0).translationY(0).alpha(1)
						.setDuration(animationDuration)
						.setListener(new AnimatorListenerAdapter() {
							@Override
							public void onAnimationEnd(Animator animation) {
								FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view
										.getLayoutParams();
								params.setMargins(0, 0, 0, 0);
								view.setLayoutParams(params);
							}
						});
			}
			velocityTracker.recycle();
			velocityTracker = null;
			deltaX = 0;
			deltaY = 0;
			downX = 0;
			downY = 0;
			swiping = false;
			verticalSwipe = false;
			break;
		}

		case MotionEvent.ACTION_MOVE: {
			if (velocityTracker == null) {
				break;
			}
			velocityTracker.addMovement(event);
			// These locals shadow the fields and are copied back only for the active axis below.
			float deltaX = event.getRawX() - downX;
			float deltaY = event.getRawY() - downY;

			// A horizontal swipe starts when X travel exceeds slop and is more than twice the Y
			// travel. With a slop of 8, a move of (20, 9) qualifies because 9 < 10.
			if (Math.abs(deltaX) > touchSlop
					&& Math.abs(deltaY) < Math.abs(deltaX) / 2 && !verticalSwipe) {
				swiping = true;
				swipeOffset = deltaX > 0 ? touchSlop : -touchSlop;

				// Keeps the parent from intercepting the rest of the gesture. The synthetic cancel
				// makes the view drop any pending press or click.
				view.getParent().requestDisallowInterceptTouchEvent(true);

				MotionEvent cancelEvent = MotionEvent.obtain(event);
				// The cancel action keeps the original event's pointer index.
				cancelEvent
						.setAction(MotionEvent.ACTION_CANCEL
								| (event.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
				view.onTouchEvent(cancelEvent);
				cancelEvent.recycle();
			}

			if (Math.abs(deltaY) > touchSlop
					&& Math.abs(deltaX) < Math.abs(deltaY) / 2 && !swiping) {
				verticalSwipe = true;
				swipeOffset = deltaY > 0 ? touchSlop : -touchSlop;

				view.getParent().requestDisallowInterceptTouchEvent(true);

				MotionEvent cancelEvent = MotionEvent.obtain(event);
				cancelEvent
						.setAction(MotionEvent.ACTION_CANCEL
								| (event.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
				view.onTouchEvent(cancelEvent);
				cancelEvent.recycle();
			}
			
			if (swiping) {
				this.deltaX = deltaX;
				// Alpha falls linearly with distance, reaching 0 at twice the width. A 245 px drag
				// on a 491 px view gives 1 - 245/982, about 0.75.
				view.setTranslationX(deltaX - swipeOffset);
				view.setAlpha(Math.max(0f, Math.min(
						1f, 1f - 1f * Math.abs(deltaX) / (viewWidth * 2))));

				return true;
			}else if (verticalSwipe) {
				
				// A downward drag past 50 px dismisses at once when canDismiss allows, without
				// waiting for ACTION_UP. Smaller downward drags are damped, and upward drags
				// follow the finger.
				if (deltaY > 0) {
					if (deltaY > 50 && callbacks.canDismiss()) {
						// State is reset because the gesture ends here; later MOVE and UP events
						// of this touch find a null tracker and are ignored.
						velocityTracker.recycle();
						velocityTracker = null;
						this.deltaX = 0;
						this.deltaY = 0;
						downX = 0;
						downY = 0;
						swiping = false;
						verticalSwipe = false;
						finishSwipe(DISMISS_DOWN);
						return true;
					}
					// After the slop offset is removed, translation is 5% of the drag: a 40 px
					// drag moves the view 2 px.
					deltaY = (float) (swipeOffset + deltaY * 0.05);
				}
				this.deltaY = deltaY;
				view.setTranslationY(deltaY - swipeOffset);
				return true;
			}
			
			break;
		}
		
		// A touch outside the view only reports a cancel; gesture state is kept.
		case MotionEvent.ACTION_OUTSIDE: {
			callbacks.onSwipeCancel();
			return true;
		}
		
		}
		// Events not consumed above go on to the view's own handling.
		return false;
	}

	// Dismiss directions passed to finishSwipe() and on to the callbacks
	private static final int DISMISS_LEFT = 0;
	private static final int DISMISS_RIGHT = 1;
	private static final int DISMISS_UP = 2;
	private static final int DISMISS_DOWN = 3;

	/**
	 * After onDismiss, alpha, X translation, height and margins are restored, so the same view can
	 * be shown again.
	 */
	public final void finishSwipe(final int direction) {
		// A downward dismissal reports at once; the others first shrink the view's height
		if (DISMISS_DOWN == direction) {
			callbacks.onDismiss(view, direction);

			view.setAlpha(1);
			view.setTranslationX(0);
		} else {
			final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view
					.getLayoutParams();
			// Captured before the collapse so the end listener can restore it. The same params
			// object is changed and reapplied on every frame.
			final int originalHeight = view.getHeight();

			ValueAnimator animator = ValueAnimator.ofInt(originalHeight, 1)
					.setDuration(animationDuration);

			animator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					callbacks.onDismiss(view, direction);

					view.setAlpha(1);
					view.setTranslationX(0);
					layoutParams.height = originalHeight;
					layoutParams.setMargins(0, 0, 0, 0);
					view.setLayoutParams(layoutParams);
				}
			});

			animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override
				public void onAnimationUpdate(ValueAnimator valueAnimator) {
					// Each frame sets the interpolated height, going from the original height down
					// to 1.
					layoutParams.height = (Integer) valueAnimator
							.getAnimatedValue();
					view.setLayoutParams(layoutParams);
				}
			});
			animator.start();
		}
	}

	/**
	 * Hooks for the host: canStartSwipe gates tracking on DOWN, and canDismiss gates the early
	 * downward dismiss. onDismiss receives one of the four DISMISS_ directions, and onSwipeCancel
	 * handles ACTION_OUTSIDE.
	 */
	public interface SwipeCallbacks {

		boolean canDismiss();

		void onDismiss(View view, int dismissDirection);

		void onSwipeCancel();

		boolean canStartSwipe();
	}
}
