package org.andengine.opengl.c;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for a texture: an image from the assets, of which only the size is read. */
public class a {
    public final String path;
    public final int width;
    public final int height;

    public a(AssetManager assets, String path) {
        this.path = path;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = assets.open(path)) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException e) {
            throw new IllegalArgumentException("no image at " + path, e);
        }
        this.width = bounds.outWidth;
        this.height = bounds.outHeight;
    }
}
