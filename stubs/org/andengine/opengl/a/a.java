package org.andengine.opengl.a;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/** Stand-in for a font at a size: it loads the typeface from the assets, which fails when it is missing. */
public class a {
    public final float size;

    public a(AssetManager assets, String path, float size) {
        Typeface.createFromAsset(assets, path);
        this.size = size;
    }
}
