/*
 * Rewrites class names in jars. A map file feeds an ASM Remapper, then each IN/OUT argument pair
 * is copied entry by entry: .class entries go through ClassRemapper and all others are copied
 * unchanged. Lookup tries the exact name first, then the part before the first '$', so nested
 * classes follow their outer class.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step (run by build/android.py): rewrites the class names of libraries built on the old
 * support library to their androidx names, with the type map from Jetifier's own configuration.
 * Usage: java -cp asm.jar:asm-commons.jar Jetify.java MAP IN.jar OUT.jar [IN.jar OUT.jar ...]
 */
public class Jetify {
    public static void main(String[] args) throws IOException {
        Map<String, String> types = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            // Only lines with exactly two names separated by single spaces count; blank lines or
            // "a  b" (three parts) are skipped, and a repeated key keeps its last value.
            String[] pair = line.trim().split(" ");
            if (pair.length == 2) types.put(pair[0], pair[1]);
        }
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                String direct = types.get(name);
                if (direct != null) return direct;
                // Example: with old/Foo mapped to new/Foo, old/Foo$Bar becomes new/Foo$Bar; a name
                // starting with '$' is left as is.
                int inner = name.indexOf('$');
                if (inner > 0) {
                    String outer = types.get(name.substring(0, inner));
                    if (outer != null) return outer + name.substring(inner);
                }
                return name;
            }
        };
        // Arguments after the map go in pairs; an odd trailing path is ignored.
        for (int i = 1; i + 1 < args.length; i += 2) {
            rewrite(remapper, new File(args[i]), new File(args[i + 1]));
        }
    }

    private static void rewrite(Remapper remapper, File in, File out) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(in));
             ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(out))) {
            ZipEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                byte[] data = zin.readAllBytes();
                if (entry.getName().endsWith(".class")) {
                    ClassReader reader = new ClassReader(data);
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                zout.putNextEntry(new ZipEntry(entry.getName()));
                zout.write(data);
                zout.closeEntry();
            }
        }
    }
}
