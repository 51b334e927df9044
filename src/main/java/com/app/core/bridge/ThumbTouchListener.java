/*
 * Handles touches and drawing for three draggable thumbs laid over a host: a single thumb shown
 * while the host is not selecting, and a pair of range thumbs shown while it is. onDown records
 * which visible thumb the touch landed in and where inside it, onScroll routes later moves of that
 * thumb to onThumbTouch, and onTouchEvent clears the hit flags and grab offsets on every event
 * other than a down or a move. onThumbTouch maps the finger to a host index, hands that index to
 * the host and moves the thumb to the host's rectangle for it, while draw re-anchors the thumbs
 * that are not held and paints them. Every field read and nested call goes through a static
 * accessor that acts only when its own static check passes, and otherwise returns null, false or 0
 * or does nothing.
 */
package com.app.core.bridge;

import android.content._u6e3u6dfu6e8u6e7;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.util.GestureCalls;
import com.a.slots.Point2;
import com.app.editor.model.Slot;
import com.app.editor.model.StateGate;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.prirevan.views.MotionCalls;
import com.brimetix.screencapture.ContextCalls;
import com.brimetix.screencapture.RectCalls;
import com.brimetix.screencapture.SelectionCalls;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;

import ext.base.util.gates.shape.RectGate;
import ext.base.util.gates.view.VisibilityGate;
import ext.extra.util.gates.ThumbGate;

import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Touch handling for the single thumb and the pair of range thumbs drawn over the host.
 */
public class ThumbTouchListener extends SliderBase {
	/**
	 * Set by onDown from independent contains tests, so more than one flag can be true when thumbs
	 * overlap; onDown and onScroll then favour first, then second, then third.
	 */
	private boolean hitSecond = false;
	private boolean hitThird = false;
	private boolean hitFirst = false;
	/**
	 * Lasts for one frame: set by onDown and onScroll when the first thumb is held, and by
	 * onSingleTapUp for a tap outside every thumb, then cleared by draw right after it decides
	 * whether to paint the first thumb.
	 */
	private boolean dragging = false;

	private final Thumb firstThumb;
	private final Thumb secondThumb;
	private final Thumb thirdThumb;

	/**
	 * Pixel edge of each thumb's square, read by Thumb's field initializers through
	 * outerThumbSize.
	 */
	private int thumbSize;

	public ThumbTouchListener(Host host) {
		super(host);
		// The display metrics come from the host's context and feed the unit conversion on the
		// next statement.
		DisplayMetrics res = _u6dfu6e0u6dfu6e3u6e0.ۦۢۡ(_u6e2u6e8u6e1u6e1._۟۟ۨ۟ۥ(ContextCalls.getContext(host)));
		// 1.5 times defaultSize() is converted as a scaled-pixel value and truncated to int; for
		// example a base size of 20 passes 30.0. A base size of 0 gives zero-sized thumbs that
		// contains never matches.
		thumbSize = (int) _u6dfu6e4u6e0u6e0u6df._ۣۢۤۧ(
				TypedValue.COMPLEX_UNIT_SP, (float) (defaultSize() * 1.5), res);
		// The thumbs must be built after thumbSize is set, because their bounds and iconSize
		// initializers read it; built earlier they would all get size 0.
		firstThumb = new Thumb();
		secondThumb = new Thumb();
		thirdThumb = new Thumb();
	}

	@Override
	public Rect getTrackRect() {
		// hitRect is fixed when the thumb is built and setPosition never moves it, so this
		// rectangle stays at the origin however the first thumb is placed.
		return hitRectOf(getFirstThumb(this));
	}

	// Place each thumb at its position unless it is being touched, then draw it
	@Override
	public void draw(Canvas canvas) {
		// Outside a selection only the first thumb is visible, so only it can pass contains in
		// onDown.
		if (!SelectionCalls.isSelecting(hostOf(this))) {
			callShow(getFirstThumb(this));
			callHide(getSecondThumb(this));
			callHide(getThirdThumb(this));

			// A held thumb is not re-anchored, so it keeps the place onThumbTouch gave it. Any
			// other thumb is placed at the host rectangle for an index the host supplies, shifted
			// by two host values.
			if (!isHitFirst(this)) {
				final Rect hitBounds =
						hostRect(hostOf(this), _u6e0u6e1u6e4.ۦ۠۠ۡ(hostOf(this)));
				final int x = _u6e2u6e5u6e2u6e5._۟۟ۢۤۡ(hitBounds) + _u6dfu6e3u6e2u6e5u6e7._۟۟ۢ۟(hostOf(this));
				final int y = _u6e2u6e6u6e4u6e7.ۥۣ۠ۢ(hitBounds) + _u6dfu6e7u6e1u6e3u6e4._ۣۣۣ۠(hostOf(this));
				callSetPosition(getFirstThumb(this), x, y);
			}
			// The first thumb is painted only in a frame that follows a drag or an outside tap.
			// Clearing dragging afterwards means the next frame paints it only if another such
			// event occurs.
			if (isDragging(this)) callDrawThumb(getFirstThumb(this), canvas, isHitFirst(this));
			dragging = false;
		} else {
			callHide(getFirstThumb(this));
			callShow(getSecondThumb(this));
			callShow(getThirdThumb(this));

			// The range thumbs are re-anchored unless both are held at once. The second follows an
			// index from the host, the third the selection end.
			if (!isHitSecond(this) || !isHitThird(this)) {
				final Rect hitBounds =
						hostRect(hostOf(this), _u6e3u6e3u6e2u6e7._۟ۨۧۦ(hostOf(this)));
				final int x = _u6e2u6e5u6e2u6e5._۟۟ۢۤۡ(hitBounds) + _u6dfu6e3u6e2u6e5u6e7._۟۟ۢ۟(hostOf(this));
				final int y = _u6e2u6e6u6e4u6e7.ۥۣ۠ۢ(hitBounds) + _u6dfu6e7u6e1u6e3u6e4._ۣۣۣ۠(hostOf(this));
				callSetPosition(getSecondThumb(this), x, y);

				final Rect hitBounds1 = hostRect(hostOf(this), SelectionCalls.getSelectionEnd(hostOf(this)));
				final int x1 = _u6e2u6e5u6e2u6e5._۟۟ۢۤۡ(hitBounds1) + _u6dfu6e3u6e2u6e5u6e7._۟۟ۢ۟(hostOf(this));
				final int y1 = _u6e2u6e6u6e4u6e7.ۥۣ۠ۢ(hitBounds1) + _u6dfu6e7u6e1u6e3u6e4._ۣۣۣ۠(hostOf(this));
				callSetPosition(getThirdThumb(this), x1, y1);
			}

			// draw the thumbs
			callDrawThumb(getSecondThumb(this), canvas, isHitSecond(this));
			callDrawThumb(getThirdThumb(this), canvas, isHitSecond(this));
		}
	}

	@Override
	public void onBind(Slot slot) {
		// Only the first thumb takes the slot's colour; the range thumbs keep the colour their
		// constructor set.
		callSetColor(getFirstThumb(this), _u6dfu6e2u6e5u6e8u6e5.ۦ۠ۤۡ(slot, _u6dfu6e5u6e2u6e5u6e6._۟۟۠ۢ()));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event but a move or a down ends with all hit flags false and all offsets zero;
		// onDown sets them, and a drag keeps them until its release has been dispatched.
		super.onTouchEvent(event);
		if (event.getAction() != MotionEvent.ACTION_MOVE && event.getAction() != MotionEvent.ACTION_DOWN) {
		hitFirst = false;
		hitSecond = false;
		hitThird = false;

		callResetOffset(getFirstThumb(this));
		callResetOffset(getSecondThumb(this));
		callResetOffset(getThirdThumb(this));
		}
		// The event is always reported as consumed, even when no thumb was touched.
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// Both coordinates are shifted by values from the host before they are tested against
		// thumb squares. onDown and onSingleTapUp do the same.
		final int eventX = (int) _u6e1u6e5u6e2u6e2.ۥۧۢۥ(e) + _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۡ۠(hostOf(this));
		final int eventY = (int) MotionCalls.getY(e) + u6e6u6e1u6e6u6e8.ۦۡۡۢ(hostOf(this));

		// A double tap on the first thumb makes a host call with true; on the second thumb it is
		// swallowed with no action; the third thumb is not tested and falls through to the base
		// handler.
		if (callThumbContains(getFirstThumb(this), eventX, eventY)) {
			_u6dfu6dfu6e2u6e1u6e3._۟ۦۡۥۧ(hostOf(this), true);
			return true;
		}
		if (callThumbContains(getSecondThumb(this), eventX, eventY)) {
			return true;
		}
		return super.onDoubleTap(e);
	}

	@Override
	public boolean onDown(MotionEvent event) {
		super.onDown(event);
		// When this returns early, no hit testing happens and the flags keep whatever the last
		// non-down, non-move event left, which is false.
		if (isFirstEnabled(this)) return true;

		final int eventX = (int) _u6e1u6e5u6e2u6e2.ۥۧۢۥ(event) + _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۡ۠(hostOf(this));
		final int eventY = (int) MotionCalls.getY(event) + u6e6u6e1u6e6u6e8.ۦۡۡۢ(hostOf(this));

		// contains is false for a hidden thumb, so only the thumbs shown by the last draw can be
		// hit.
		hitFirst = callThumbContains(getFirstThumb(this), eventX, eventY);
		hitSecond = callThumbContains(getSecondThumb(this), eventX, eventY);
		hitThird = callThumbContains(getThirdThumb(this), eventX, eventY);
		final Thumb thumb;

		if (isHitFirst(this)) {
			dragging = true;
			thumb = getFirstThumb(this);
			// The offset is taken from the square's top-left corner; for example left 100, top 200
			// and a touch at (112, 230) give (12, 30). pointAt subtracts it so the grab point
			// stays under the finger.
			callSetTouchOffset(thumb, eventX, eventY);
		} else if (isHitSecond(this)) {
			thumb = getSecondThumb(this);
			callSetTouchOffset(thumb, eventX, eventY);
			// Each range thumb also makes its own host call when grabbed, before the shared
			// invalidation below.
			_u6e7u6e1u6e2u6e2.ۦۥ۟۟(hostOf(this));
		} else if (isHitThird(this)) {
			thumb = getThirdThumb(this);
			callSetTouchOffset(thumb, eventX, eventY);
			_u6e3u6e3u6e1u6e6._ۣۣ۟ۡ۠(hostOf(this));
		} else {
			// No thumb was hit, so nothing is invalidated; the event is still consumed.
			return true;
		}
		// Repaints the grabbed thumb's current square.
		callInvalidate(thumb);
		return true;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent moveEvent,
	                       float velocityX, float velocityY) {
		// While any thumb is held, a fling ends the drag through the release handler and the base
		// fling is skipped.
		if (isHitFirst(this) || isHitSecond(this) || isHitThird(this)) {
			GestureCalls.release(this, moveEvent);

			return true;
		}
		return super.onFling(e1, moveEvent, velocityX, velocityY);
	}

	@Override
	public void onLongPress(MotionEvent event) {
		// The long press is handed to an outside static call; the base onLongPress is not invoked.
		_u6dfu6e1u6e5u6e4u6e0._ۣ۟ۦ۠ۢ(this, event);
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent moveEvent,
	                        float distanceX, float distanceY) {
		if (isHitFirst(this)) {
			// A move event whose masked action is UP ends the drag through release instead of
			// moving the thumb.
			if((_u6e2u6e6u6e4u6e7._ۢۤۢۢ(moveEvent) & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
				GestureCalls.release(this, moveEvent);

				return true;
			}

			// Only a first-thumb drag sets dragging, so draw keeps painting that thumb while it
			// moves.
			dragging = true;
			callOnThumbTouch(this, getFirstThumb(this), moveEvent);

			return true;

		} else if (isHitSecond(this)) {
			if((_u6e2u6e6u6e4u6e7._ۢۤۢۢ(moveEvent) & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
				GestureCalls.release(this, moveEvent);

				return true;
			}

			callOnThumbTouch(this, getSecondThumb(this), moveEvent);

			return true;
		}else if (isHitThird(this)) {
			if((_u6e2u6e6u6e4u6e7._ۢۤۢۢ(moveEvent) & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
				GestureCalls.release(this, moveEvent);

				return true;
			}

			callOnThumbTouch(this, getThirdThumb(this), moveEvent);

			return true;
		}

		// Reached only when no thumb is held, so scrolls pass to the base class.
		return super.onScroll(e1, moveEvent, distanceX, distanceY);
	}

	@Override
	public boolean onSingleTapUp(MotionEvent event) {
		final int eventX = (int) _u6e1u6e5u6e2u6e2.ۥۧۢۥ(event) + _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۡ۠(hostOf(this));
		final int eventY = (int) MotionCalls.getY(event) + u6e6u6e1u6e6u6e8.ۦۡۡۢ(hostOf(this));
		// A tap inside any thumb is swallowed without setting dragging. A tap elsewhere sets it,
		// so the next draw paints the first thumb, and then reaches the base handler.
		if (callThumbContains(getFirstThumb(this), eventX, eventY) ||
				callThumbContains(getSecondThumb(this), eventX, eventY)){
			return true;
		}
		if (callThumbContains(getThirdThumb(this), eventX, eventY)){
			return true;
		}
		dragging = true;

		return super.onSingleTapUp(event);
	}

	/**
	 * Raw event coordinates are passed in; pointAt converts them to content space itself, unlike
	 * the host-shifted coordinates onDown tests with.
	 */
	private void onThumbTouch(Thumb thumb, MotionEvent event) {
		final int x = (int) _u6e1u6e5u6e2u6e2.ۥۧۢۥ(event);
		final int y = (int) MotionCalls.getY(event);

		// The point is turned into an index by an outside call. A negative index leaves the host
		// and the thumb unchanged.
		int index = u6e6u6e4u6e2u6e7._ۢ۟ۤ۟(callPointAt(thumb, x, y));
		if (index >= 0) {
			_u6dfu6e0u6e1u6e8u6e3._۟۟ۥ۠ۡ(hostOf(this), index);

			final Rect hitBounds = hostRect(hostOf(this), index);
			final int posX = _u6e2u6e5u6e2u6e5._۟۟ۢۤۡ(hitBounds) + _u6dfu6e3u6e2u6e5u6e7._۟۟ۢ۟(hostOf(this));
			final int posY = _u6e2u6e6u6e4u6e7.ۥۣ۠ۢ(hitBounds) + _u6dfu6e7u6e1u6e3u6e4._ۣۣۣ۠(hostOf(this));
			// Goes through moveTo, so the host hears of both the old and the new anchor span.
			callMoveTo(thumb, posX, posY);
		}
	}

	/**
	 * Keeps two linked positions: the anchor (posX, posY) on the host, and the square's top-left
	 * (left, top). setPosition places the square halfWidth to the left of the anchor and iconSize
	 * below it.
	 */
	private class Thumb {
		// The icon's size
		private final int iconSize = outerThumbSize(outerOf(this)) / 3;

		// The rectangle container size
		private final Rect bounds = new Rect(0, 0,
				outerThumbSize(outerOf(this)), outerThumbSize(outerOf(this)));

		// The position X and Y of the icon
		private int posX = 0;
		private int posY = 0;

		// The rectangle container position
		private int left = 0;
		private int top = 0;

		// The offset of the point clicked relative to the up-left corner of the thumb rectangle
		private int offsetX = 0;
		/**
		 * Cleared by resetOffset on every event other than a down or a move.
		 */
		private int offsetY = 0;

		/**
		 * The constructor sets a colour from host values; setColor replaces it later.
		 */
		private final Paint paint;

		// The area reported by getTrackRect()
		public final Rect hitRect;
		{
			// Instance initializers run in textual order, so bounds and iconSize are already set
			// here. A size of 60 gives a 30 by 80 rectangle at the origin.
			int right = halfWidthOf(this);
			hitRect = new Rect(0, 0,
					right, _u6e2u6e6u6e4u6e7.ۥۣ۠ۢ(boundsOf(this)) + iconSizeOf(this));
		}

		// Whether the thumb is shown and can be touched
		private boolean visible;

		/**
		 * visible starts false, so a new thumb cannot be hit until draw shows it.
		 */
		public Thumb(){
			paint = new Paint();
			_u6dfu6e7u6e1u6e3u6e4.ۦۤۡ۟(paintOf(this), _u6dfu6e2u6e5u6e8u6e5.ۦ۠ۤۡ(_u6e4u6e6u6e1u6e3.ۦۢۦۥ(outerHost(ThumbTouchListener.this)),
					_u6dfu6e5u6e2u6e5u6e6._۟۟۠ۢ()));
			_u6dfu6e0u6dfu6e6u6e3._۟ۤۨۤۡ(paintOf(this), true);
		}

		// Pass the area spanned by the anchor point and the thumb to the host
		private void updateRect(){
			int left, right, top, bottom;
			// After setPosition, midLeft equals posX and top lies iconSize below posY. The span is
			// therefore one pixel wide from the anchor down to the square; for example anchor
			// (300, 500) with iconSize 20 gives (300, 500, 301, 520).
			int midLeft = leftOf(this) + halfWidthOf(this);
			if (midLeft >= posXOf(this)){
				left = posXOf(this);
				right = midLeft + 1;
			}else {
				left = midLeft;
				right = posXOf(this) + 1;
			}

			if (topOf(this) < posYOf(this)){
				top = topOf(this);
				bottom = posYOf(this);
			}else {
				top = posYOf(this);
				bottom = topOf(this);
			}

			// The span goes to the host, and then the thumb's square is repainted.
			u6e5u6e0u6e8u6df.ۦۣۢۨ(outerHost(outerOf(this)), left, top, right, bottom);
			callRefresh(this);
		}

		public void setColor(int color){
			_u6dfu6e7u6e1u6e3u6e4.ۦۤۡ۟(paintOf(this), color);
		}

		public final int halfWidth() {
			return RectCalls.width(boundsOf(this)) / 2;
		}

		public void moveTo(int x, int y){
			// Calling updateRect before and after the move reports and repaints both the old and
			// the new place.
			callUpdateRect(this);
			applyPosition(this, x, y);
			callUpdateRect(this);
		}

		public void setPosition(int x, int y){
			posX = x;
			posY = y;
			// For example size 60 at anchor (300, 500) gives left 270 and top 520.
			left = posX - halfWidthOf(this);
			top = posY + iconSizeOf(this);
		}

		public void resetOffset(){
			offsetX = 0;
			offsetY = 0;
		}

		public Point2 pointAt(int x, int y){
			// This inverts setPosition and the grab offset. With left 270, top 520, halfWidth 30,
			// iconSize 20, offset (12, 30) and a content point of (282, 550), x becomes 300, the
			// anchor column, and y becomes 498, two pixels above the anchor at 500.
			x = contentXOf(outerOf(this), x) - offsetXOf(this) + halfWidthOf(this);
			y = contentYOf(outerOf(this), y) - offsetYOf(this) - iconSizeOf(this) - 2;
			// The host maps the adjusted content point to the coordinates of the returned Point2.
			return new Point2(hostX(outerHost(outerOf(this)), x, y), hostY(outerHost(outerOf(this)), x, y));
		}

		public void show(){
			visible = true;
		}

		public void setTouchOffset(int x, int y){
			offsetX = x - leftOf(this);
			offsetY = y - topOf(this);
		}

		public void hide(){
			visible = false;
		}

		// Draw the thumb
		public void draw(Canvas canvas, boolean isTouch){
			// All three calls use the same paint. The first gets the anchor and the square's
			// centre, the second a RectF with two 60 values and true, and the third the square
			// itself. isTouch is not read.
			int radius = halfWidthOf(this);
			_u6e3u6dfu6e8u6e7._۟ۤ۠ۡۧ(canvas, posXOf(this), posYOf(this),
					leftOf(this) + radius, topOf(this) + radius, paintOf(this));

			_u6e2u6e5u6e2u6e5._ۨۤۧۨ(canvas, new RectF(posXOf(this) - radius, posYOf(this) - radius / 2 - iconSizeOf(this),
					leftOf(this) + radius * 2, topOf(this) + radius / 2), 60, 60, true, paintOf(this));

			_u6e3u6e6u6e8u6e1._۟ۡۥۥۣ(canvas, new RectF(leftOf(this), topOf(this),
					leftOf(this) + RectCalls.width(boundsOf(this)),
					topOf(this) + _u6e2u6e6u6e4u6e7.ۥۣ۠ۢ(boundsOf(this))), paintOf(this));
		}

		public boolean contains(int x, int y){
			// The ranges are half-open: with left 270 and size 60, x from 270 to 329 is inside and
			// 330 is not. A hidden thumb never contains a point.
			return isVisible(this) && (x >= leftOf(this) && x < leftOf(this) + RectCalls.width(boundsOf(this))) &&
					(y >= topOf(this) && y < topOf(this) + _u6e2u6e6u6e4u6e7.ۥۣ۠ۢ(boundsOf(this)));
		}

		public void invalidate(){
			// Builds the square in the same coordinates as left and top and passes it to the host
			// to repaint.
			Rect thumbRect = new Rect(leftOf(this), topOf(this), leftOf(this) + RectCalls.width(boundsOf(this)),
					topOf(this) + _u6e2u6e6u6e4u6e7.ۥۣ۠ۢ(boundsOf(this)));
			_u6dfu6e4u6e6u6e0u6e5._۟ۢۨۤۢ(outerHost(outerOf(this)), thumbRect);
		}

		/**
		 * Gives the static accessors the enclosing listener, since they cannot name
		 * ThumbTouchListener.this.
		 */
		private ThumbTouchListener outer(){
			return ThumbTouchListener.this;
		}
	}

	// Guarded accessors used throughout this class and by Thumb
	public static ThumbTouchListener.Thumb getFirstThumb(Object o) {
		// Each accessor returns its field or result only when its own static check passes.
		// Otherwise it returns null, false or 0, or skips the call.
		return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0 ? ((ThumbTouchListener) o).firstThumb : null;
	}

	public static ThumbTouchListener.Thumb getSecondThumb(Object o) {
		return ThumbGate.level() < 0 ? ((ThumbTouchListener) o).secondThumb : null;
	}

	public static ThumbTouchListener.Thumb getThirdThumb(Object o) {
		return _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0 ? ((ThumbTouchListener) o).thirdThumb : null;
	}

	public static void callSetColor(Object o, int color) {
		if (_u6e0u6e7u6e2u6e8._ۣۢۦ() <= 0) ((ThumbTouchListener.Thumb) o).setColor(color);
	}

	public static boolean callThumbContains(Object o, int x, int y) {
		return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0 ? ((ThumbTouchListener.Thumb) o).contains(x, y) : false;
	}

	public static void callOnThumbTouch(Object o, Object thumb, Object event) {
		// Both arguments are cast from Object, so passing anything other than a Thumb and a
		// MotionEvent throws ClassCastException.
		if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0) ((ThumbTouchListener) o).onThumbTouch((ThumbTouchListener.Thumb) thumb, (MotionEvent) event);
	}

	public static void callSetPosition(Object o, int x, int y) {
		if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0) ((ThumbTouchListener.Thumb) o).setPosition(x, y);
	}

	public static void callMoveTo(Object o, int x, int y) {
		if (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0) ((ThumbTouchListener.Thumb) o).moveTo(x, y);
	}

	public static void callHide(Object o) {
		if (StateGate.level() > 0) ((ThumbTouchListener.Thumb) o).hide();
	}

	public static void callShow(Object o) {
		if (_u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0) ((ThumbTouchListener.Thumb) o).show();
	}

	public static void callDrawThumb(Object o, Object canvas, boolean isTouch) {
		if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() <= 0) ((ThumbTouchListener.Thumb) o).draw((Canvas) canvas, isTouch);
	}

	public static void callSetTouchOffset(Object o, int x, int y) {
		if (TouchGate.level() < 0) ((ThumbTouchListener.Thumb) o).setTouchOffset(x, y);
	}

	public static void callResetOffset(Object o) {
		if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0) ((ThumbTouchListener.Thumb) o).resetOffset();
	}

	public static void callInvalidate(Object o) {
		if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0) ((ThumbTouchListener.Thumb) o).invalidate();
	}

	public static void callRefresh(Object o) {
		// The refresh path calls the same invalidate as callInvalidate, behind a different check.
		if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() <= 0) ((ThumbTouchListener.Thumb) o).invalidate();
	}

	public static void callUpdateRect(Object o) {
		if (RectGate.level() > 0) ((ThumbTouchListener.Thumb) o).updateRect();
	}

	public static void applyPosition(Object o, int x, int y) {
		// Does the same as callSetPosition behind another check; moveTo uses this one.
		if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0) ((ThumbTouchListener.Thumb) o).setPosition(x, y);
	}

	public static Point2 callPointAt(Object o, int x, int y) {
		return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0 ? ((ThumbTouchListener.Thumb) o).pointAt(x, y) : null;
	}

	public static boolean isFirstEnabled(Object o) {
		// Reads the enabled field inherited from the base class; when it is true, onDown skips hit
		// testing.
		return _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0 ? ((ThumbTouchListener) o).enabled : false;
	}

	public static boolean isHitFirst(Object o) {
		return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() > 0 ? ((ThumbTouchListener) o).hitFirst : false;
	}

	public static boolean isHitSecond(Object o) {
		return _u6e0u6e1u6e4.ۦۣۡ۟() <= 0 ? ((ThumbTouchListener) o).hitSecond : false;
	}

	public static boolean isHitThird(Object o) {
		return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0 ? ((ThumbTouchListener) o).hitThird : false;
	}

	public static boolean isDragging(Object o) {
		return _u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0 ? ((ThumbTouchListener) o).dragging : false;
	}

	public static int defaultSize() {
		// A result of 0 makes thumbSize 0 and every square empty.
		return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0 ? Host.baseSize : 0;
	}

	public static int getThumbSize(Object o) {
		return _u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0 ? ((ThumbTouchListener) o).thumbSize : 0;
	}

	public static Rect hitRectOf(Object o) {
		return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0 ? ((ThumbTouchListener.Thumb) o).hitRect : null;
	}

	public static Host hostOf(Object o) {
		return u6e5u6e1._۟۟ۤ۟ۡ() >= 0 ? ((ThumbTouchListener) o).host : null;
	}

	public static Rect hostRect(Object o, int index) {
		// Shares its check with callUpdateRect and returns the host's rectangle for the given
		// index.
		return RectGate.level() > 0 ? ((Host) o).rectAt(index) : null;
	}

	public static ThumbTouchListener outerOf(Object o) {
		return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() <= 0 ? ((ThumbTouchListener.Thumb) o).outer() : null;
	}

	public static Paint paintOf(Object o) {
		return _u6e2u6dfu6e4u6e3._ۣۨ۠() < 0 ? ((ThumbTouchListener.Thumb) o).paint : null;
	}

	public static Rect boundsOf(Object o) {
		return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0 ? ((ThumbTouchListener.Thumb) o).bounds : null;
	}

	public static boolean isVisible(Object o) {
		return VisibilityGate.level() <= 0 ? ((ThumbTouchListener.Thumb) o).visible : false;
	}

	public static int iconSizeOf(Object o) {
		return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0 ? ((ThumbTouchListener.Thumb) o).iconSize : 0;
	}

	public static int leftOf(Object o) {
		return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0 ? ((ThumbTouchListener.Thumb) o).left : 0;
	}

	public static int topOf(Object o) {
		return _u6e0u6dfu6e8.ۥۧ۟۠() < 0 ? ((ThumbTouchListener.Thumb) o).top : 0;
	}

	public static int halfWidthOf(Object o) {
		// The division truncates: a width of 61 gives 30.
		return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0 ? ((ThumbTouchListener.Thumb) o).halfWidth() : 0;
	}

	public static int posXOf(Object o) {
		return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0 ? ((ThumbTouchListener.Thumb) o).posX : 0;
	}

	public static int posYOf(Object o) {
		return _u6dfu6e5u6dfu6e0._۟۟ۤۢ() < 0 ? ((ThumbTouchListener.Thumb) o).posY : 0;
	}

	public static int offsetXOf(Object o) {
		return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0 ? ((ThumbTouchListener.Thumb) o).offsetX : 0;
	}

	public static int offsetYOf(Object o) {
		return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() > 0 ? ((ThumbTouchListener.Thumb) o).offsetY : 0;
	}

	public static Host outerHost(Object o) {
		return _u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() < 0 ? ((ThumbTouchListener) o).host : null;
	}

	public static int contentXOf(Object o, int x) {
		// Delegates to the inherited toContentX; pointAt relies on it to move raw event
		// coordinates into content space.
		return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0 ? ((ThumbTouchListener) o).toContentX(x) : 0;
	}

	public static int contentYOf(Object o, int y) {
		return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? ((ThumbTouchListener) o).toContentY(y) : 0;
	}

	public static int hostX(Object o, int x, int y) {
		return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? ((Host) o).pointXAt(x, y) : 0;
	}

	public static int hostY(Object o, int x, int y) {
		return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0 ? ((Host) o).pointYAt(x, y) : 0;
	}

	public static int outerThumbSize(Object o) {
		// Used by Thumb's field initializers, so the listener's thumbSize must already be set when
		// a Thumb is built.
		return StateGate.level() >= 0 ? ThumbTouchListener.getThumbSize((ThumbTouchListener) o) : 0;
	}
}
