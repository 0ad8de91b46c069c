import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step, run from maven-antrun-plugin as {@code <java sourcefile=...>} (JDK 11+ source
 * launcher) with jetifier-processor and its dependencies on the class path.
 *
 * Usage: JetifyAndUnpack <inDir> <classesOutDir>
 *
 * For every *.aar and *.jar in inDir: run Jetifier (com.android.tools.build.jetifier:
 * jetifier-processor from Maven Central, its default android.support -> androidx mapping, the
 * rewrite a Gradle build does with android.enableJetifier=true) and write the classes of the
 * result (for an AAR: classes.jar and libs/*.jar) into classesOutDir. Libraries that already
 * reference androidx are copied unchanged (skipLibsWithAndroidXReferences). Fails if any class
 * still names an android.support class afterwards.
 */
public class JetifyAndUnpack {
  public static void main(String[] args) throws Exception {
    Path in = Path.of(args[0]);
    Path out = Path.of(args[1]);
    Path work = in.resolveSibling(in.getFileName() + "-jetified");
    Files.createDirectories(out);
    Files.createDirectories(work);

    List<Path> libs = new ArrayList<>();
    if (Files.isDirectory(in)) {
      try (var s = Files.list(in)) {
        s.filter(p -> p.toString().endsWith(".aar") || p.toString().endsWith(".jar"))
            .sorted().forEach(libs::add);
      }
    }
    Config config = ConfigParser.INSTANCE.loadDefaultConfig();
    Processor processor = Processor.Companion.createProcessor4(
        config,
        /* reversedMode */ false,
        /* rewritingSupportLib */ false,
        /* useFallbackIfTypeIsMissing */ true,
        /* allowAmbiguousPackages */ false,
        /* stripSignatures */ true,
        /* dataBindingVersion */ null,
        TimestampsPolicy.Companion.getKEEP_PREVIOUS());

    Set<String> leftovers = new TreeSet<>();
    for (Path lib : libs) {
      Path jetified = work.resolve(lib.getFileName());
      Files.deleteIfExists(jetified);
      var result = processor.transform2(
          Set.of(new FileMapping(lib.toFile(), jetified.toFile())),
          /* copyUnmodifiedLibsAlso */ true,
          /* skipLibsWithAndroidXReferences */ true);
      boolean changed = result.getNumberOfLibsModified() > 0;
      int n;
      try (InputStream is = Files.newInputStream(jetified)) {
        n = lib.toString().endsWith(".aar")
            ? unpackAar(is, out, lib.getFileName().toString(), leftovers)
            : unpackJar(is, out, lib.getFileName().toString(), leftovers);
      }
      System.out.printf("[jetify] %-45s %s, %d classes -> %s%n",
          lib.getFileName(), changed ? "jetified" : "unchanged", n, out);
    }
    if (!leftovers.isEmpty()) {
      System.err.println("[jetify] android.support references left after jetifying:");
      leftovers.forEach(l -> System.err.println("  " + l));
      System.exit(1);
    }
  }

  /**
   * Class names and type descriptors in a class file's constant pool that still name an
   * android.support class. Plain string constants (reflection fallbacks such as
   * "android.support.multidex.MultiDex" in androidx.test:monitor) are not counted.
   */
  static List<String> supportRefs(byte[] b) throws IOException {
    var in = new java.io.DataInputStream(new ByteArrayInputStream(b));
    in.readInt(); // magic
    in.readUnsignedShort(); // minor
    in.readUnsignedShort(); // major
    int count = in.readUnsignedShort();
    String[] utf8 = new String[count];
    List<Integer> classNameIndexes = new ArrayList<>();
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      switch (tag) {
        case 1 -> utf8[i] = in.readUTF();
        case 7 -> classNameIndexes.add(in.readUnsignedShort());
        case 8, 16, 19, 20 -> in.readUnsignedShort();
        case 15 -> { in.readUnsignedByte(); in.readUnsignedShort(); }
        case 3, 4, 9, 10, 11, 12, 17, 18 -> in.readInt();
        case 5, 6 -> { in.readLong(); i++; }
        default -> throw new IOException("bad constant pool tag " + tag);
      }
    }
    List<String> refs = new ArrayList<>();
    for (int i : classNameIndexes) {
      if (utf8[i] != null && utf8[i].startsWith("android/support/")) refs.add(utf8[i]);
    }
    for (String u : utf8) {
      if (u != null && u.contains("Landroid/support/")) refs.add(u);
    }
    return refs;
  }

  /** Unpacks classes.jar and libs/*.jar of an AAR. */
  static int unpackAar(InputStream aar, Path out, String name, Set<String> leftovers)
      throws IOException {
    int n = 0;
    try (ZipInputStream z = new ZipInputStream(aar)) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String en = e.getName();
        if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
          n += unpackJar(new ByteArrayInputStream(z.readAllBytes()), out, name, leftovers);
        }
      }
    }
    return n;
  }

  /** Unpacks the classes and Java resources (not the signature files) of a jar. */
  static int unpackJar(InputStream jar, Path out, String name, Set<String> leftovers)
      throws IOException {
    int n = 0;
    try (ZipInputStream z = new ZipInputStream(jar)) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String en = e.getName();
        if (e.isDirectory() || en.equals("META-INF/MANIFEST.MF")
            || en.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) {
          continue;
        }
        byte[] bytes = z.readAllBytes();
        if (en.endsWith(".class")) {
          n++;
          for (String ref : supportRefs(bytes)) {
            leftovers.add(name + ": " + en + " -> " + ref);
          }
        }
        Path target = out.resolve(en).normalize();
        if (!target.startsWith(out)) {
          throw new IOException("bad entry " + en);
        }
        Files.createDirectories(target.getParent());
        Files.write(target, bytes);
      }
    }
    return n;
  }
}
