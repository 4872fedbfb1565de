/*
 * Draws a timed crossfade from one painter to another, using SystemClock uptime. Each draw
 * computes the fraction of durationMillis elapsed since the first draw, fades end in by that
 * fraction of the current alpha, and either keeps start at full alpha or fades it out when reverse
 * is set. Until the fraction reaches 1, progress is bumped; after that, start is released and only
 * end is drawn. Alpha and filter are held in r1_2 values set through c and e and read at draw
 * time.
 */
package app.painter;

import a0.o_2;

import android.os.SystemClock;

import j0.r1_2;

import kotlin.ranges.RangesKt;

import y0.f_2;

import z0.v_2;

public final class CrossfadePainter extends c1.c_2 {
    public final c1.c_2 end;
    public final m1.f_2 interpolator;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean preferSingle;
    public final r1_2 progress;
    public long startTime;
    public final r1_2 alpha;
    public final r1_2 colorFilter;
    public c1.c_2 start;
    public boolean done;

    public CrossfadePainter(
            c1.c_2 start,
            c1.c_2 end,
            m1.f_2 interpolator,
            int durationMillis,
            boolean reverse,
            boolean preferSingle) {
        this.start = start;
        this.end = end;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.preferSingle = preferSingle;

        this.progress = e1.b_2.o(Integer.valueOf(0));
        this.startTime = -1L;
        this.alpha = e1.b_2.o(1.0f);
        this.colorFilter = e1.b_2.o(null);
    }

    @Override
    public final long h() {
        long startSize = this.start != null ? this.start.h() : f_2.b;
        long endSize = this.end != null ? this.end.h() : f_2.b;
        long unspecified_size = f_2.c;

        boolean startUnspecified = startSize != unspecified_size;
        boolean endUnspecified = endSize != unspecified_size;

        long size;
        // Each flag is true when its size differs from f_2.c. When both differ, the larger f_2.d
        // and the larger f_2.b are taken separately, so 100 and 80 with 50 and 60 give 100 and 60;
        // otherwise, with preferSingle set, start and then end is used if it differs from f_2.c,
        // and f_2.c is the result in the remaining cases.
        if (!startUnspecified || !endUnspecified) {
            if (this.preferSingle && startUnspecified) {
                size = startSize;
            } else if (!this.preferSingle || !endUnspecified) {
                size = unspecified_size;
            } else {
                size = endSize;
            }
        } else {
            size =
                    a9.c_2.a(
                            Math.max(f_2.d(startSize), f_2.d(endSize)),
                            Math.max(f_2.b(startSize), f_2.b(endSize)));
        }
        return size;
    }

    @Override
    public final boolean c(float alpha) {
        this.alpha.setValue(Float.valueOf(alpha));
        return true;
    }

    public final float getAlpha() {
        return ((Number) this.alpha.getValue()).floatValue();
    }

    @Override
    public final boolean e(v_2 filter) {
        this.colorFilter.setValue(filter);
        return true;
    }

    @Override
    public final void i(b1.e_2 drawScope) {
        if (this.done) {
            drawPainter(drawScope, this.end, getAlpha());
            return;
        }

        long uptimeMillis = SystemClock.uptimeMillis();
        // A startTime of -1 means no frame has been drawn yet, so the first draw fixes the start
        // of the timing.
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // For example, with durationMillis 1000, 250 ms elapsed and alpha 1, the fraction is 0.25,
        // so end draws at 0.25 and start at 0.75 with reverse or 1.0 without; time past the
        // duration is clamped to 1.
        float coerceIn = RangesKt.coerceIn((float) (uptimeMillis - this.startTime) / this.durationMillis, 0.0f, 1.0f);
        float alpha = getAlpha() * coerceIn;

        float startAlpha = this.reverse ? getAlpha() - alpha : getAlpha();
        this.done = coerceIn >= 1.0f;

        drawPainter(drawScope, this.start, startAlpha);
        drawPainter(drawScope, this.end, alpha);

        if (this.done) {
            // Later frames take the done branch and draw end alone at the current alpha.
            this.start = null;
        } else {
            // Bump the counter so the next frame is drawn.
            this.progress.setValue(Integer.valueOf(((Number) this.progress.getValue()).intValue() + 1));
        }
    }

    public final void drawPainter(b1.e_2 drawScope, c1.c_2 painter, float alpha) {
        if (painter == null || alpha <= 0.0f) {
            return;
        }

        long size = drawScope.g();
        long painterSize = painter.h();

        long unspecified_size = f_2.c;
        boolean painterUnspecifiedOrZero = painterSize == unspecified_size || f_2.e(painterSize);
        boolean sizeUnspecifiedOrZero = size == unspecified_size || f_2.e(size);

        // The painter is scaled only when neither its size nor the draw size equals f_2.c or
        // passes f_2.e; otherwise it is drawn at the draw size.
        long intrinsicSize = size;
        if (!painterUnspecifiedOrZero && !sizeUnspecifiedOrZero) {
            long scale = this.interpolator.a(painterSize, size);
            intrinsicSize = o_2.X(painterSize, scale);
        }

        boolean isUnspecified = size == unspecified_size;
        if (isUnspecified || f_2.e(size)) {
            painter.g(drawScope, intrinsicSize, alpha, (v_2) this.colorFilter.getValue());
        } else {
            // Center the scaled painter inside the draw area.
            float dx = (f_2.d(size) - f_2.d(intrinsicSize)) / 2;
            float dy = (f_2.b(size) - f_2.b(intrinsicSize)) / 2;
            // For example, a draw size of 200 and a scaled size of 100 along f_2.d give dx 50.
            b1.b_2 transform = drawScope.t0().a;
            transform.c(dx, dy, dx, dy);

            painter.g(drawScope, intrinsicSize, alpha, (v_2) this.colorFilter.getValue());

            b1.b_2 transformBack = drawScope.t0().a;
            // The negated offsets undo the shift after drawing, so the next painter starts from
            // the unshifted origin.
            transformBack.c(-dx, -dy, -dx, -dy);
        }
    }
}
