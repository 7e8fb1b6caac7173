/*
 * Implements a measure policy that sorts children by layout id into one HEADER and one CONTENT
 * child. It measures the header with the incoming constraints, then measures the content with the
 * same constraints offset by minus the header's height. It reports a layout sized by l2.a_2.h and
 * l2.a_2.g of the constraints, placed by t.HeaderContentPlacement together with the stored
 * position. NavigationBarContent builds one of these for the permanent drawer sheet.
 */
package app.navigation;

import java.util.Iterator;
import java.util.List;

import q1.c1_2;
import q1.n0_2;
import q1.o0_2;
import q1.p0_2;
import q1.q0_2;

import z5.f0;

public final class HeaderContentMeasurePolicy implements o0_2 {
	/**
	 * Passed to the placement step unchanged, which then decides where the two placeables go.
	 */
	public final NavigationContentPosition navState;

	public HeaderContentMeasurePolicy(NavigationContentPosition position) {
		this.navState = position;
	}

	@Override
	public final p0_2 d(q0_2 scope, List list, long l) {
		f0.checkNotNullParameter("$this$MeasurePolicy", scope);
		f0.checkNotNullParameter("measurables", list);
		Iterator iterator = list.iterator();
		n0_2 header = null;
		n0_2 content = null;
		// Any id other than HEADER or CONTENT throws. If an id repeats, the last child with that
		// id is the one kept.
		while (iterator.hasNext()) {
			n0_2 measurable = (n0_2)iterator.next();
			Object layoutId = androidx.compose.ui.layout.a_2.f(measurable);
			if (layoutId == NavigationLayoutType.HEADER) {
				header = measurable;
				continue;
			}
			if (layoutId != NavigationLayoutType.CONTENT) {
				throw new IllegalStateException("Unknown layoutId encountered!".toString());
			}
			content = measurable;
		}
		// A missing header or a missing content child fails here with an uninitialized-property
		// error before anything is measured.
		if (header == null) {
			f0.throwUninitializedPropertyAccessException("headerMeasurable");
			throw null;
		}
		c1_2 headerPlaceable = header.b(l);
		if (content == null) {
			f0.throwUninitializedPropertyAccessException("contentMeasurable");
			throw null;
		}
		// The content gets the height left below the header
		c1_2 contentPlaceable = content.b(h7.m_2.M0(l, 0, -headerPlaceable.k, 1));
		int width = l2.a_2.h(l);
		int height = l2.a_2.g(l);
		t.HeaderContentPlacement placement = new t.HeaderContentPlacement(headerPlaceable, l, contentPlaceable, this.navState);
		return scope.d0(width, height, q6.t_2.j, placement);
	}
}
