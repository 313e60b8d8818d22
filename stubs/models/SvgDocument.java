// Stand-in for AndroidSVG's SVG (models.SvgDocument): the same thing as the SVG type of
// app.util.MultiTypeHolder, which it holds (root in first, the id cache in extra).
package models;

import java.util.HashMap;

import app.util.MultiTypeHolder;

public class SvgDocument {
    public final MultiTypeHolder holder = new MultiTypeHolder(0, false);

    public SvgDocument(svg.SvgRoot root) {
        holder.first = root;
        holder.extra = new HashMap();
    }

    public Object getRoot() {
        return holder.first;
    }

    public svg.SvgBox documentBox() {
        return holder.computeBounds();
    }
}
