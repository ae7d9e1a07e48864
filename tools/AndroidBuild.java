// Build step for the Maven build (run by maven-antrun-plugin from the project's root):
//   main <framework-res.apk>  expands the aars' classes into target/classes, compiles src/main/res with the
//                             aars' resources through Debian's aapt (v1), keeps the numbers of the committed
//                             org/priroto/gallery/R.java, and writes org.priroto.commons.R and the libraries' R.
//   test                      expands the test-only aars into target/test-classes and writes Robolectric's
//                             com/android/tools/test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    /**
     * These paths are resolved against the working directory when the class loads, so the tool
     * must be started from the project root.
     */
    static final Path TARGET = Paths.get("target").toAbsolutePath();
    static final Path RES = Paths.get("src/main/res").toAbsolutePath();
    static final Path MANIFEST = Paths.get("src/main/AndroidManifest.xml").toAbsolutePath();
    static final Path GEN_R = TARGET.resolve("generated-sources/r");
    /**
     * aapt writes the compiled resource package here in the main step, and the test step names
     * this same path in Robolectric's config, so both steps refer to one file.
     */
    static final Path APK = TARGET.resolve("resources.ap_");

    public static void main(String[] args) throws Exception {
        // args[0] picks the step: "main" also needs args[1], the framework-res.apk path, and any
        // other value runs the test step.
        if (args[0].equals("main")) {
            List<Path> aars = list(TARGET.resolve("aars"));
            for (Path aar : aars) expandClasses(aar, TARGET.resolve("classes"));
            compileResources(aars, args[1]);
        } else {
            // The names of the main aars are collected so that a test aar already expanded into
            // target/classes is not expanded a second time into target/test-classes.
            Set<String> main = new HashSet<>();
            for (Path p : list(TARGET.resolve("aars"))) main.add(p.getFileName().toString());
            for (Path aar : list(TARGET.resolve("test-aars")))
                if (!main.contains(aar.getFileName().toString())) expandClasses(aar, TARGET.resolve("test-classes"));
            Path config = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
            Files.createDirectories(config.getParent());
            Files.writeString(config, "android_resource_apk=" + APK + "\nandroid_merged_manifest=" + MANIFEST
                    + "\nandroid_custom_package=org.priroto.gallery\n");
        }
    }

    /**
     * A missing directory gives an empty list. Names are sorted so that expansion and resource
     * order stay the same from run to run.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Unpacks classes.jar and libs/*.jar of an aar, META-INF/*.kotlin_module included. */
    static void expandClasses(Path aar, Path out) throws IOException {
        // Entries with the same path in two jars overwrite each other (REPLACE_EXISTING), so the
        // aar listed later wins.
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            // Every jar carries its own META-INF/MANIFEST.MF at the same path, so
                            // it is skipped. Multi-release copies under META-INF/versions are left
                            // out, so only the base class files land in out.
                            if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF") || cn.startsWith("META-INF/versions/")) continue;
                            Path dest = out.resolve(cn);
                            Files.createDirectories(dest.getParent());
                            // Files.copy reads the ZipInputStream only up to the end of the
                            // current entry, so the loop can go on to the next one.
                            Files.copy(jar, dest, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    static void compileResources(List<Path> aars, String frameworkRes) throws Exception {
        Path prepared = TARGET.resolve("aar-res");
        // The prepared tree is rebuilt from scratch, so resources of an aar that has since been
        // removed cannot linger.
        deleteTree(prepared);
        List<String> resDirs = new ArrayList<>();
        Map<String, String> libraries = new TreeMap<>(); // aar name -> its R.txt
        Map<String, String> packages = new TreeMap<>();  // aar name -> its package
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replace(".aar", "");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                String rTxt = read(zip, "R.txt");
                String manifest = read(zip, "AndroidManifest.xml");
                // An aar without R.txt, with a blank one, or without a manifest contributes
                // neither resources nor an R here, although its classes were still expanded.
                if (rTxt == null || rTxt.isBlank() || manifest == null) continue;
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (!m.find()) continue;
                libraries.put(name, rTxt);
                packages.put(name, m.group(1));
                Path dir = prepared.resolve(name);
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (!n.startsWith("res/") || e.isDirectory()) continue;
                    // This is the folder between "res/" and the file. For example,
                    // "res/values-v31/values.xml" gives "values-v31", whose version 31 is at least
                    // 30, so it is skipped, while "drawable-v21" is kept.
                    String folder = n.substring(4, n.lastIndexOf('/'));
                    Matcher v = Pattern.compile("-v(\\d+)(-|$)").matcher(folder);
                    if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
                    Path dest = dir.resolve(n.substring(4));
                    Files.createDirectories(dest.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    // Only XML files go through readable; images and other binaries are copied
                    // byte for byte.
                    if (n.endsWith(".xml")) data = readable(new String(data, StandardCharsets.UTF_8), folder).getBytes(StandardCharsets.UTF_8);
                    Files.write(dest, data);
                }
                // Every id in the aar's R.txt is declared in its own values file, so the id gets a
                // number in aapt's table even when no layout in the aar creates it. For example,
                // "int id toolbar 0x0" becomes an item with the name toolbar, which writeLibraryR
                // can then look up.
                StringBuilder ids = new StringBuilder("<resources>\n");
                for (String line : rTxt.split("\n")) {
                    String[] f = line.trim().split(" ");
                    if (f.length >= 3 && f[1].equals("id")) ids.append("<item type=\"id\" name=\"").append(f[2]).append("\"/>\n");
                }
                Files.createDirectories(dir.resolve("values"));
                Files.writeString(dir.resolve("values/zz_r_ids.xml"), ids.append("</resources>\n"));
                resDirs.add(dir.toString());
            }
        }
        Path pinned = TARGET.resolve("pinned-res/values");
        deleteTree(pinned.getParent());
        Files.createDirectories(pinned);
        // The pinned folder is the first -S directory given to aapt below.
        pinGalleryNumbers(pinned);

        deleteTree(GEN_R);
        Files.createDirectories(GEN_R);
        Path symbols = TARGET.resolve("r-symbols");
        Files.createDirectories(symbols);
        // aapt gives precedence to the leftmost -S directory on a clash, so the pinned numbers
        // come first, then the app's resources, then the aars. --custom-package puts the generated
        // R into org.priroto.commons, and -m creates its package folders under GEN_R.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--custom-package", "org.priroto.commons", "-M", MANIFEST.toString(),
                "-I", frameworkRes, "-S", pinned.getParent().toString(), "-S", RES.toString()));
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        cmd.addAll(List.of("-J", GEN_R.toString(), "--output-text-symbols", symbols.toString(), "-F", APK.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit from aapt stops the build; inheritIO has already shown aapt's own
        // messages.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // The table maps a type and name to its final number. For example, "int string app_name
        // 0x7f120001" gives the key "string app_name" with the value 0x7f120001. int[] arrays and
        // styleable indexes are left out because they are not resource ids.
        Map<String, Long> table = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] f = line.split(" ");
            if (f[0].equals("int") && !f[1].equals("styleable")) table.put(f[1] + " " + f[2], Long.decode(f[3]));
        }
        // Aars that share a package are merged into one R. Packages under org.priroto get no R
        // from this step.
        Map<String, List<String>> byPackage = new TreeMap<>();
        for (String lib : libraries.keySet())
            byPackage.computeIfAbsent(packages.get(lib), k -> new ArrayList<>()).add(libraries.get(lib));
        for (Map.Entry<String, List<String>> e : byPackage.entrySet())
            if (!e.getKey().startsWith("org.priroto.")) writeLibraryR(e.getKey(), e.getValue(), table);
    }

    static String read(ZipFile zip, String name) throws IOException {
        ZipEntry e = zip.getEntry(name);
        return e == null ? null : new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Rewrites what aapt2 accepts and aapt1 rejects. */
    static String readable(String xml, String folder) {
        // Removes macro elements and the lStar attribute, then rewrites <id name="x"/> and its
        // empty open/close form as <item type="id" name="x"/>.
        xml = xml.replaceAll("(?s)<macro\\b.*?</macro>", "").replaceAll("<macro\\b[^>]*/>", "");
        xml = xml.replaceAll("<attr name=\"android:lStar\"\\s*/>", "").replaceAll("android:lStar=\"[^\"]*\"", "");
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // Strips format from declarations of android: attributes, for example <attr
        // name="android:textColor" format="color"/> becomes <attr name="android:textColor"/>.
        // quoteReplacement stops any $ or \ in the matched tag from being read as a group
        // reference.
        xml = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(xml)
                .replaceAll(t -> Matcher.quoteReplacement(t.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        // A dimen whose value ends in %, such as <dimen name="x">50%</dimen>, becomes a dimen item
        // of fraction format with the same value.
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        return xml;
    }

    /** public.xml and id declarations that keep, for what src/main/res defines, the numbers of the gallery R.java. */
    static void pinGalleryNumbers(Path out) throws IOException {
        String r = Files.readString(Paths.get("src/main/java/org/priroto/gallery/R.java"));
        Set<String> defined = definedResources();
        StringBuilder pub = new StringBuilder("<resources>\n");
        StringBuilder ids = new StringBuilder("<resources>\n");
        // The pattern relies on nested classes closing with a two-space-indented brace and on
        // fields written in decimal, so hex fields and int[] arrays of R.java are not pinned.
        Matcher c = Pattern.compile("class (\\w+) \\{(.*?)\\n  \\}", Pattern.DOTALL).matcher(r);
        while (c.find()) {
            String type = c.group(1);
            Matcher f = Pattern.compile("int (\\w+) = (\\d+);").matcher(c.group(2));
            while (f.find()) {
                // Only resources that src/main/res still defines are pinned. For example, "int
                // app_name = 2131099648;" in class string becomes a public entry with id
                // 0x7f060000.
                if (!defined.contains(type + " " + f.group(1))) continue;
                pub.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, f.group(1), Long.parseLong(f.group(2))));
                // Each pinned id is also declared as an item, so this values folder defines every
                // id its public.xml names.
                if (type.equals("id")) ids.append("<item type=\"id\" name=\"").append(f.group(1)).append("\"/>\n");
            }
        }
        Files.writeString(out.resolve("public.xml"), pub.append("</resources>\n"));
        Files.writeString(out.resolve("ids.xml"), ids.append("</resources>\n"));
    }

    /**
     * Keys are built as "type name", like the R.txt keys in the table, so they can be compared
     * with R.java's fields.
     */
    static Set<String> definedResources() throws IOException {
        Set<String> defined = new HashSet<>();
        // Without src/main/res the set is empty and nothing gets pinned.
        if (!Files.isDirectory(RES)) return defined;
        Pattern value = Pattern.compile("<(string|color|dimen|bool|integer|plurals|style|array|string-array|item type=\"(\\w+)\")[^>]*? name=\"([^\"]+)\"");
        try (Stream<Path> files = Files.walk(RES)) {
            for (Path p : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Qualifiers are dropped, so "values-night" counts as values. For a non-values
                // file the name is cut at its first dot, so "drawable-hdpi/icon.9.png" gives
                // "drawable icon".
                String folder = p.getParent().getFileName().toString().split("-")[0];
                String file = p.getFileName().toString();
                if (!folder.equals("values")) defined.add(folder + " " + file.substring(0, file.indexOf('.')));
                if (!file.endsWith(".xml")) continue;
                String xml = Files.readString(p);
                Matcher m = Pattern.compile("@\\+id/(\\w+)").matcher(xml);
                while (m.find()) defined.add("id " + m.group(1));
                if (!folder.equals("values")) continue;
                m = value.matcher(xml);
                while (m.find()) {
                    // An <item type="..."> takes its type attribute, and string-array maps to
                    // array. Dots in names become underscores as in R, so a style named Theme.App
                    // is recorded as "style Theme_App".
                    String type = m.group(2) != null ? m.group(2) : m.group(1).replace("string-array", "array");
                    defined.add(type + " " + m.group(3).replace('.', '_'));
                }
            }
        }
        return defined;
    }

    /** A library's R from its aars' R.txt, every number taken from the table just built. */
    static void writeLibraryR(String pkg, List<String> rTxts, Map<String, Long> table) throws IOException {
        Map<String, Map<String, String>> types = new TreeMap<>();
        for (String rTxt : rTxts) {
            // A library's R.txt gives its own resources as 0x0 or placeholders: numbers come from the table, by name.
            Map<String, long[]> arrays = new HashMap<>();
            Map<String, Integer> indexes = new LinkedHashMap<>();
            for (String line : rTxt.split("\n")) {
                // The limit of 4 keeps an int[] body such as "{ 0x010100d4, 0x7f040001 }" as one
                // field, which is then parsed into the array's old numbers.
                String[] f = line.trim().split(" ", 4);
                if (f.length < 4) continue;
                if (f[0].equals("int[]")) {
                    String body = f[3].replaceAll("[{}\\s]", "");
                    arrays.put(f[2], body.isEmpty() ? new long[0] : Arrays.stream(body.split(",")).mapToLong(Long::decode).toArray());
                } else if (f[1].equals("styleable")) {
                    indexes.put(f[2], Integer.parseInt(f[3]));
                } else {
                    // A name missing from the table gets no field at all, rather than the old
                    // number from R.txt.
                    Long v = table.get(f[1] + " " + f[2]);
                    if (v != null) types.computeIfAbsent(f[1], k -> new TreeMap<>())
                            .put(f[2], String.format("public static final int %s = 0x%08x;", f[2], v));
                }
            }
            // Each index belongs to the longest styleable its name starts with; framework attrs keep their ids.
            Map<String, Map<String, Long>> members = new HashMap<>();
            for (Map.Entry<String, Integer> idx : indexes.entrySet()) {
                String n = idx.getKey(), owner = null;
                // Every prefix that ends before an underscore is tried, and the last match is the
                // longest. For example, with arrays Foo and Foo_Bar, the name
                // "Foo_Bar_colorAccent" goes to Foo_Bar, and its attribute is looked up as "attr
                // colorAccent".
                for (int i = n.indexOf('_'); i > 0; i = n.indexOf('_', i + 1))
                    if (arrays.containsKey(n.substring(0, i))) owner = n.substring(0, i);
                // An index with no owning array, or one past that array's end, is dropped.
                if (owner == null || idx.getValue() >= arrays.get(owner).length) continue;
                long old = arrays.get(owner)[idx.getValue()];
                // An old number whose top byte is 0x01 is a framework attribute and is kept
                // unchanged. Any other attribute takes its new number from the table, and an
                // attribute missing from the table is dropped.
                Long v = (old >>> 24) == 0x01 ? Long.valueOf(old) : table.get("attr " + n.substring(owner.length() + 1));
                if (v != null) members.computeIfAbsent(owner, k -> new HashMap<>()).put(n, v);
            }
            Map<String, String> styleable = types.computeIfAbsent("styleable", k -> new TreeMap<>());
            for (String array : arrays.keySet()) {
                Map<String, Long> m = members.getOrDefault(array, Map.of());
                // Each array is rebuilt from its members sorted ascending, and each index becomes
                // that member's position in the sorted array. For example, members a=0x7f040005
                // and b=0x010100d4 give the array {0x010100d4, 0x7f040005} with b=0 and a=1. The
                // sort is also what binarySearch needs. An array with no members found is written
                // as an empty one.
                long[] sorted = m.values().stream().mapToLong(Long::longValue).sorted().toArray();
                styleable.put(array, "public static final int[] " + array + " = { "
                        + Arrays.stream(sorted).mapToObj(v -> String.format("0x%08x", v)).collect(Collectors.joining(", ")) + " };");
                for (Map.Entry<String, Long> e : m.entrySet())
                    styleable.put(e.getKey(), "public static final int " + e.getKey() + " = " + Arrays.binarySearch(sorted, e.getValue()) + ";");
            }
        }
        // Classes and fields come out ordered by name because both maps are TreeMaps. When two
        // aars of one package define the same field, the later R.txt's line replaces the earlier
        // one.
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> t : types.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (String field : t.getValue().values()) src.append("    ").append(field).append('\n');
            src.append("  }\n");
        }
        Path file = GEN_R.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src.append("}\n"));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each path after its children, so files are deleted before the
            // directories that hold them.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
