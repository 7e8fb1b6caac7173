// Stand-in for the helper that ties a scroll scope to its node under the name the code uses (no node tree: nothing to attach).
package velocity

import pointer.ScrollMeasureScope

fun attach(owner: Owner, scope: ScrollMeasureScope) = Unit
