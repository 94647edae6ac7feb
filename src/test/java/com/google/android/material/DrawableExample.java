package com.google.android.material;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks drawables up through R$drawable as Android code does. Not part of the plain test run:
 * mvn -B test -Dtest=DrawableExample -Dnames=mtrl_ic_error,design_password_eye
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample
{

    @Test
    public void printDrawables() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Needs -Dnames, or split throws on null. Names are not trimmed, so a space after a comma
        // breaks the lookup.
        for (String name : System.getProperty("names").split(",")) {
            // An unknown name throws NoSuchFieldException and ends the run.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x %s %s%n", name, id,
                    context.getResources().getResourceName(id), context.getDrawable(id));
        }
    }
}
