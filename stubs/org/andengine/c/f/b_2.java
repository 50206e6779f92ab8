package org.andengine.c.f;

/** Stand-in for a text: a string in a font, at most the given length, optionally wrapped. */
public class b_2 extends org.andengine.c.c_2 {
    private final org.andengine.opengl.a.a font;
    private final int maxLength;
    private String text;

    public b_2(float x, float y, org.andengine.opengl.a.a font, String text, int maxLength, org.andengine.opengl.d.e vbom) {
        super(x, y, 0, 0);
        this.font = font;
        this.maxLength = maxLength;
        a(text);
    }

    /** Sets the text; longer than the maximum length throws. */
    public void a(String text) {
        if (text.length() > maxLength) {
            throw new IllegalArgumentException("text longer than " + maxLength);
        }
        this.text = text;
        String[] lines = text.split("\n", -1);
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        this.width = longest * font.size * 0.6f;
        this.height = lines.length * font.size;
    }

    /** The text shown. */
    public String j() {
        return text;
    }

    /** Sets the wrapping mode (nothing is drawn here). */
    public void a(a_2 wrap) {
    }

    /** Sets the width past which wrapped text breaks. */
    public void f(float width) {
    }

    /** Sets the blend function (nothing is drawn here). */
    public void a(int source, int destination) {
    }
}
