package org.eclipse.jdt.internal.compiler.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedParameterizedType;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.eclipse.jdt.internal.compiler.batch.Ecj;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AnnotationContextTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * ECJ's code generator records each Java 8 type annotation in one of this project's
     * AnnotationContexts (target type, position) and writes them out as
     * RuntimeVisibleTypeAnnotations, which reflection reads back at the right places.
     */
    @Test
    public void typeAnnotationsReachTheClassFile() throws Exception {
        assertNotEquals(Main.class.getProtectionDomain().getCodeSource().getLocation(),
                AnnotationContext.class.getProtectionDomain().getCodeSource().getLocation());
        File src = tmp.newFile("A.java");
        Files.write(src.toPath(), ("import java.lang.annotation.*;\n"
                + "@Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface T {}\n"
                + "public class A {\n"
                + "    java.util.List<@T String> list;\n"
                + "    String plain(Object o) { return (@T String) o; }\n"
                + "    @T String m(Object a, @T Object b) { return null; }\n"
                + "}\n").getBytes());
        File out = tmp.newFolder("out");

        assertEquals("", Ecj.compile("-d", out.getPath(), src.getPath()));

        try (URLClassLoader loader = new URLClassLoader(new URL[] {out.toURI().toURL()}, null)) {
            Class<?> a = loader.loadClass("A");
            @SuppressWarnings("unchecked")
            Class<? extends Annotation> t = (Class<? extends Annotation>) loader.loadClass("T");
            AnnotatedParameterizedType list = (AnnotatedParameterizedType) a.getDeclaredField("list").getAnnotatedType();
            assertTrue(list.getAnnotatedActualTypeArguments()[0].isAnnotationPresent(t));
            assertEquals(0, list.getAnnotations().length);
            Method m = a.getDeclaredMethod("m", Object.class, Object.class);
            assertTrue(m.getAnnotatedReturnType().isAnnotationPresent(t));
            assertEquals(0, m.getAnnotatedParameterTypes()[0].getAnnotations().length);
            assertTrue(m.getAnnotatedParameterTypes()[1].isAnnotationPresent(t));
        }
    }
}
