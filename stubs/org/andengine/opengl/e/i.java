package org.andengine.opengl.e;

import android.content.Context;
import android.view.View;

/** Stand-in for the render surface view: a plain view whose touches go to the engine. */
public class i extends View {
    public i(Context context) {
        super(context);
    }

    /** Sets the engine that renders here and takes the touches. */
    public void a(org.andengine.b.a_2 engine, android.app.Activity activity) {
        setOnTouchListener(engine);
    }
}
