/*
 * Checks that Route can be read through reflection, while BindView and MethodReference are hidden
 * from reflection yet still written into the compiled class file.
 */
package com.zenvato.annotation.annotation;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Scanner;
import org.junit.Test;

public class AnnotationTest {
    @Route(url = "/home")
    static class Screen {
        @BindView(7)
        Object title;

        @MethodReference
        void open() {
        }
    }

    @Test
    public void routeIsReadAtRunTime() {
        assertEquals("/home", Screen.class.getAnnotation(Route.class).url());
    }

    @Test
    public void bindViewAndMethodReferenceStayInClassFileOnly() throws Exception {
        // An empty annotation array means these two markers are not kept for reflection at run
        // time.
        assertEquals(0, Screen.class.getDeclaredField("title").getAnnotations().length);
        assertEquals(0, Screen.class.getDeclaredMethod("open").getAnnotations().length);
        InputStream in = Screen.class.getResourceAsStream("AnnotationTest$Screen.class");
        // The \A delimiter turns the whole stream into one token, and ISO-8859-1 maps each byte to
        // one char, so the type descriptors searched below stay intact.
        String bytes = new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next();
        assertTrue(bytes.contains("Lcom/zenvato/annotation/annotation/BindView;"));
        assertTrue(bytes.contains("Lcom/zenvato/annotation/annotation/MethodReference;"));
    }
}
