/*
 * Keeps a four-slot cache of points and looks them up by their x or y. Slot 0 is fixed at (0,0).
 * Slots 1 to 3 form a most-recently-used list, where (-1,-1) marks an empty slot. A lookup returns
 * the nearest slot and moves it to slot 1. add either updates an entry with the same x or inserts
 * a new entry at slot 1, which drops the entry in slot 3. Every internal step goes through static
 * wrappers that act only when a gating call's result has the required sign.
 */
package com.a.slots;

import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;

import app.bridge.InvokeHelper;
import app.bridge2.ApiWrapper;

import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

public class PointPool {
    public PointPool(){
        pointsOf(this)[0]=((new Point2(0,0)));
        for (int k = 1; k < 4; k++)
            pointsOf(this)[k]=(new Point2(-1, -1));
    }

    /**
     * Fixed length of 4; the loops here hardcode that bound.
     */
    private Point2[] points = new Point2[4];

    /**
     * Sets the y of the pooled point with the given x, if there is one.
     *
     * @return true if pool contains a point with the given x
     */
    private boolean updateY(int nx, int ny){
        // Slot 0 is skipped, so the fixed origin is never overwritten, and the first matching slot
        // wins.
        for (int k = 1; k < 4; k++){
            if(u6e6u6e4u6e2u6e7._ۢ۟ۤ۟(pointsOf(this)[k])==nx){
                InvokeHelper.setY(pointsOf(this)[k],ny);
                return true;
            }
        }
        return false;
    }
    private void insert(int nx, int ny) {
        // Rotates slot 3 to the front and then overwrites it, evicting the old slot 3 entry. With
        // [A,B,C,D], the rotation gives [A,D,B,C], and the new point then gives [A,new,B,C].
        moveToFrontOf(this, 3);
        pointsOf(this)[1]=(new Point2(nx, ny));
    }

    private void moveToFront(int k){
        if(k == 0)
            return;
        Point2 p = pointsOf(this)[k];
        // Shifts slots 1 to k-1 up by one so the chosen point can take slot 1, while slot 0 stays
        // put.
        for (int s = k; s > 1; s--)
            pointsOf(this)[s]=(pointsOf(this)[s - 1]);
        pointsOf(this)[1] = p;
    }

    public static Point2[] pointsOf(Object o) {
        return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0 ? ((PointPool) o).points : null;
    }

    public static boolean updateYOf(Object o, int nx, int ny) {
        return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0 ? ((PointPool) o).updateY(nx, ny) : false;
    }

    public static void moveToFrontOf(Object o, int k) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0) {
            ((PointPool) o).moveToFront(k);
        }
    }

    public static void insertInto(Object o, int nx, int ny) {
        if (_u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0) {
            ((PointPool) o).insert(nx, ny);
        }
    }

    public Point2 nearestByX(int x) {
        int s = 0;
        int min = Integer.MAX_VALUE;
        for (int k = 0; k < 4; k++) {
            int d = u6e5u6e0u6e8u6df._۟ۨۤۨ(x - u6e6u6e4u6e2u6e7._ۢ۟ۤ۟(pointsOf(this)[k]));

            // The strict comparison keeps the lowest index on ties, so slot 0 wins any tie with a
            // later slot.
            if (d < min) {
                min = d;
                s = k;
            }
        }
        Point2 p = pointsOf(this)[s];
        // p is read before the move, so the caller gets the chosen point even though its slot
        // changes.
        moveToFrontOf(this, s);
        return p;
    }

    public void add(int nx, int ny){
        // Rejects x values of zero or less, which also keeps the (0,0) and (-1,-1) slot values
        // from being added as real entries.
        if(nx <=0)
            return;
            if(!updateYOf(this, nx, ny))
                insertInto(this, nx, ny);
    }

    public Point2 nearestByY(int y) {
        int s = 0;
        int min = Integer.MAX_VALUE;
        for (int k = 0; k < 4; k++) {
            int d = u6e5u6e0u6e8u6df._۟ۨۤۨ(y - ApiWrapper.getY(pointsOf(this)[k]));
            if (d < min) {
                min = d;
                s = k;
            }
        }
        Point2 p = pointsOf(this)[s];
        moveToFrontOf(this, s);
        return p;
    }

    /**
     * Resets the pooled points whose y is at or beyond the limit.
     * @param limit maximum y
     */
    protected final void invalidateFrom(int limit){
        // Slot 0 is never reset; reset slots become empty markers that insert fills again later.
        for (int k = 1; k < 4; k++)
            if(ApiWrapper.getY(pointsOf(this)[k])>=limit){
                pointsOf(this)[k]=(new Point2(-1,-1));
            }
    }
}
