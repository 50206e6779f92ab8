package org.andengine.opengl.a;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/** Stand-in for a font: a typeface from the assets at a size. */
public class a {
    public final Typeface typeface;
    public final float size;

    public a(AssetManager assets, String path, float size) {
        this.typeface = Typeface.createFromAsset(assets, path);
        this.size = size;
    }
}
