import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build helper run by Maven in JDK source-file mode (no compile step):
 *   sources  ROOT LISTDIR OUT        copy the sources that LISTDIR/*.txt name from ROOT to OUT
 *   explode  AARDIR CLASSES [RESOUT] unpack each AAR's classes.jar + libs/*.jar, copy its res for aapt v1
 *   aapt     BASEDIR                 run aapt, write R of the app packages, the library R classes,
 *                                    and Robolectric's test_config.properties
 */
public class AarTool {
  public static void main(String[] a) throws Exception {
    switch (a[0]) {
      case "sources" -> sources(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]));
      case "explode" -> explode(Path.of(a[1]), Path.of(a[2]), a.length > 3 ? Path.of(a[3]) : null);
      case "aapt" -> aapt(Path.of(a[1]), Arrays.copyOfRange(a, 2, a.length));
      default -> throw new IllegalArgumentException(a[0]);
    }
  }

  // ---- sources: the build list ----
  static void sources(Path root, Path listDir, Path out) throws IOException {
    List<String> inc = new ArrayList<>(), exc = new ArrayList<>();
    try (Stream<Path> lists = Files.list(listDir)) {
      for (Path list : lists.filter(p -> p.toString().endsWith(".txt")).sorted().toList()) {
        for (String line : Files.readAllLines(list)) {
          line = line.replaceAll("#.*", "").trim();
          if (line.isEmpty()) continue;
          if (line.startsWith("!")) exc.add(line.substring(1).trim()); else inc.add(line);
        }
      }
    }
    Set<String> keep = new TreeSet<>();
    for (String i : inc) {
      Path p = root.resolve(i);
      if (Files.isDirectory(p)) {
        try (Stream<Path> w = Files.walk(p)) {
          w.filter(Files::isRegularFile).forEach(f -> keep.add(root.relativize(f).toString()));
        }
      } else if (Files.isRegularFile(p)) keep.add(i);
      else throw new FileNotFoundException("build list names a missing path: " + i);
    }
    keep.removeIf(k -> exc.stream().anyMatch(e -> k.equals(e) || k.startsWith(e.endsWith("/") ? e : e + "/")));
    if (Files.exists(out)) {
      try (Stream<Path> w = Files.walk(out)) {
        for (Path f : w.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
      }
    }
    for (String k : keep) {
      Path dst = out.resolve(k);
      Files.createDirectories(dst.getParent());
      Files.copy(root.resolve(k), dst);
    }
    System.out.println("[sources] " + keep.size() + " files from the build list");
  }

  // ---- explode ----
  static void explode(Path aarDir, Path classes, Path resOut) throws Exception {
    if (!Files.isDirectory(aarDir)) return;
    Files.createDirectories(classes);
    int n = 0;
    try (Stream<Path> s = Files.list(aarDir)) {
      for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        try (ZipFile z = new ZipFile(aar.toFile())) {
          for (ZipEntry e : Collections.list(z.entries())) {
            String en = e.getName();
            if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
              try (InputStream in = z.getInputStream(e)) { unjar(in, classes); }
            } else if (resOut != null && !e.isDirectory()
                && (en.startsWith("res/") || en.equals("R.txt") || en.equals("AndroidManifest.xml"))) {
              Path dst = resOut.resolve(name).resolve(en);
              Files.createDirectories(dst.getParent());
              try (InputStream in = z.getInputStream(e)) { Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING); }
            }
          }
        }
        n++;
        if (resOut != null && Files.isDirectory(resOut.resolve(name).resolve("res"))) rewriteRes(resOut.resolve(name).resolve("res"));
      }
    }
    System.out.println("[explode] " + n + " AARs into " + classes);
  }

  static void unjar(InputStream in, Path out) throws IOException {
    ZipInputStream z = new ZipInputStream(in);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      if (e.isDirectory() || e.getName().startsWith("META-INF/versions/")) continue;
      Path dst = out.resolve(e.getName()).normalize();
      if (!dst.startsWith(out)) continue;
      Files.createDirectories(dst.getParent());
      Files.copy(z, dst, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  // aapt v1 does not know some aapt2 forms that AARs ship: rewrite them in the copied res.
  static void rewriteRes(Path res) throws Exception {
    Map<String, String> macros = new HashMap<>();
    List<Path> xmls;
    try (Stream<Path> w = Files.walk(res)) { xmls = w.filter(p -> p.toString().endsWith(".xml")).sorted().toList(); }
    Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    for (Path p : xmls) {
      Matcher m = macro.matcher(Files.readString(p));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path p : xmls) {
      String s = Files.readString(p), t = s;
      t = t.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
      t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
      t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
      t = t.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
      t = Pattern.compile("<attr [^>]*name=\"android:[^>]*/>").matcher(t)
          .replaceAll(r -> Matcher.quoteReplacement(r.group().replaceAll(" format=\"[^\"]*\"", "")));
      if (!macros.isEmpty() && t.contains("@macro/")) {
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        m.appendTail(b);
        t = b.toString();
      }
      if (!t.equals(s)) Files.writeString(p, t);
      if (t.contains("http://schemas.android.com/aapt")) extractInline(p);
    }
  }

  // aapt2's <aapt:attr name="X"><child/></aapt:attr>: the child becomes file NAME__inlineN.xml beside it.
  static void extractInline(Path p) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document doc = f.newDocumentBuilder().parse(p.toFile());
    NodeList list = doc.getElementsByTagNameNS("http://schemas.android.com/aapt", "attr");
    if (list.getLength() == 0) return;
    String base = p.getFileName().toString().replaceAll("\\.xml$", "");
    String type = p.getParent().getFileName().toString().replaceAll("-.*", "");
    Element root = doc.getDocumentElement();
    List<Element> attrs = new ArrayList<>();
    for (int i = 0; i < list.getLength(); i++) attrs.add((Element) list.item(i));
    int n = 0;
    for (Element at : attrs) {
      Element child = null;
      for (Node c = at.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element e) { child = e; break; }
      if (child == null) continue;
      String name = base + "__inline" + n++;
      Document nd = f.newDocumentBuilder().newDocument();
      Element copy = (Element) nd.importNode(child, true);
      NamedNodeMap ra = root.getAttributes();
      for (int i = 0; i < ra.getLength(); i++) {
        Attr x = (Attr) ra.item(i);
        if (x.getName().startsWith("xmlns:") && !x.getValue().equals("http://schemas.android.com/aapt"))
          copy.setAttributeNS("http://www.w3.org/2000/xmlns/", x.getName(), x.getValue());
      }
      nd.appendChild(copy);
      write(nd, p.resolveSibling(name + ".xml"));
      Element parent = (Element) at.getParentNode();
      String an = at.getAttribute("name");
      if (an.startsWith("android:")) parent.setAttributeNS("http://schemas.android.com/apk/res/android", an, "@" + type + "/" + name);
      else parent.setAttribute(an, "@" + type + "/" + name);
      parent.removeChild(at);
    }
    root.removeAttribute("xmlns:aapt");
    write(doc, p);
  }

  static void write(Document d, Path p) throws Exception {
    var t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    try (OutputStream o = Files.newOutputStream(p)) { t.transform(new DOMSource(d), new StreamResult(o)); }
  }

  // ---- aapt ----
  static void aapt(Path base, String[] extra) throws Exception {
    Path t = base.resolve("target");
    Path gen = t.resolve("generated-sources/r"), work = t.resolve("r-work");
    Path mainRes = base.resolve("src/main/res"), res = t.resolve("res-main");
    for (Path d : List.of(gen, work, res)) if (Files.exists(d)) try (Stream<Path> w = Files.walk(d)) {
      for (Path x : w.sorted(Comparator.reverseOrder()).toList()) Files.delete(x);
    }
    Files.createDirectories(gen);
    Files.createDirectories(work.resolve("ids/values"));
    // the app's res, plus public.xml: the ids that the first commit's R$*.java files and code give
    if (Files.isDirectory(mainRes)) try (Stream<Path> w = Files.walk(mainRes)) {
      for (Path x : w.filter(Files::isRegularFile).toList()) {
        // aapt v1 has no navigation type: a nav graph is compiled as xml, and R.navigation names it (below)
        Path dst = res.resolve(mainRes.relativize(x).toString().replaceFirst("^navigation/", "xml/"));
        Files.createDirectories(dst.getParent());
        Files.copy(x, dst);
        if (dst.toString().endsWith(".xml")) Files.writeString(dst, Files.readString(dst).replace("@navigation/", "@xml/"));
      }
    }
    Files.createDirectories(res.resolve("values"));
    Files.writeString(res.resolve("values/public.xml"), publicXml(base, res));

    List<Path> libs = new ArrayList<>();
    Path aarRes = t.resolve("aar-res");
    if (Files.isDirectory(aarRes)) try (Stream<Path> s = Files.list(aarRes)) { libs = s.sorted().toList(); }
    // every id that any XML names, so that @id/x before @+id/x links
    Set<String> ids = new TreeSet<>();
    List<Path> resDirs = new ArrayList<>(List.of(res));
    for (Path l : libs) if (Files.isDirectory(l.resolve("res"))) resDirs.add(l.resolve("res"));
    Pattern idRef = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    for (Path r : resDirs) try (Stream<Path> w = Files.walk(r)) {
      for (Path x : w.filter(p -> p.toString().endsWith(".xml")).toList()) {
        Matcher m = idRef.matcher(Files.readString(x));
        while (m.find()) ids.add(m.group(1));
      }
    }
    StringBuilder idx = new StringBuilder("<resources>\n");
    for (String id : ids) idx.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    Files.writeString(work.resolve("ids/values/ids.xml"), idx.append("</resources>\n"));

    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
        "-I", t.resolve("aapt/android-framework.jar").toString(),
        "-J", gen.toString(), "-F", t.resolve("resources.ap_").toString(),
        "--output-text-symbols", work.toString()));
    cmd.addAll(Arrays.asList(extra));
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    cmd.add("-S"); cmd.add(work.resolve("ids").toString());
    if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
    Process pr = new ProcessBuilder(cmd).inheritIO().start();
    if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed");

    // library R classes from each AAR's R.txt, with the app's final values
    Map<String, String> vals = new HashMap<>();
    for (String line : Files.readAllLines(work.resolve("R.txt"))) {
      String[] p = line.split(" ", 4);
      vals.put(p[1] + " " + p[2], p[3]);
    }
    StringBuilder nav = new StringBuilder();
    if (Files.isDirectory(mainRes.resolve("navigation"))) try (Stream<Path> w = Files.list(mainRes.resolve("navigation"))) {
      for (Path x : w.sorted().toList()) {
        String name = x.getFileName().toString().replace(".xml", "");
        nav.append("    public static final int ").append(name).append(" = ").append(vals.get("xml " + name)).append(";\n");
      }
    }
    if (nav.length() > 0) try (Stream<Path> w = Files.walk(gen)) {
      for (Path r : w.filter(p -> p.getFileName().toString().equals("R.java")).toList()) {
        String j = Files.readString(r);
        int end = j.lastIndexOf('}');
        Files.writeString(r, j.substring(0, end) + "  public static final class navigation {\n" + nav + "  }\n}\n");
      }
    }
    Set<String> done = new HashSet<>();
    try (Stream<Path> w = Files.walk(gen)) {
      w.filter(p -> p.getFileName().toString().equals("R.java"))
          .forEach(p -> done.add(gen.relativize(p.getParent()).toString().replace('/', '.')));
    }
    int missing = 0;
    for (Path l : libs) {
      Path rtxt = l.resolve("R.txt"), man = l.resolve("AndroidManifest.xml");
      if (!Files.exists(rtxt) || !Files.exists(man) || Files.size(rtxt) == 0) continue;
      Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
      if (!m.find() || !done.add(m.group(1))) continue;
      String pkg = m.group(1);
      Map<String, StringBuilder> types = new TreeMap<>();
      for (String line : Files.readAllLines(rtxt)) {
        String[] p = line.split(" ", 4);
        if (p.length < 4) continue;
        String v = vals.get(p[1] + " " + p[2]);
        if (v == null) { missing++; continue; }
        String jt = p[0].equals("int[]") ? "int[]" : "int";
        types.computeIfAbsent(p[1], k -> new StringBuilder())
            .append("    public static final ").append(jt).append(' ').append(p[2]).append(" = ").append(v).append(";\n");
      }
      StringBuilder j = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
      types.forEach((k, v) -> j.append("  public static final class ").append(k).append(" {\n").append(v).append("  }\n"));
      Path dst = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(dst.getParent());
      Files.writeString(dst, j.append("}\n"));
    }
    System.out.println("[aapt] " + done.size() + " R packages; library symbols the app lacks: " + missing);

    Path cfg = t.resolve("robolectric-config/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg, "android_resource_apk=" + t.resolve("resources.ap_").toAbsolutePath() + "\n"
        + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
        + "android_merged_assets=" + base.resolve("src/main/assets").toAbsolutePath() + "\n"
        + "android_custom_package=com.fennotix.type\n");
  }

  /**
   * public.xml: the numeric ids of the first commit's R$*.java files (the generated R classes of the
   * decompiled build), for the resources that src/main/res defines. Where two files give one name
   * different ids, the first file in path order wins; an id of 0 or one that another name already
   * holds is not pinned.
   */
  static String publicXml(Path base, Path res) throws IOException {
    Set<String> defined = definedResources(res);
    Map<String, String> byName = new LinkedHashMap<>();
    Set<String> usedIds = new HashSet<>();
    Path src = base.resolve("src/main/java/com/fennotix/type");
    List<Path> files = new ArrayList<>();
    for (Path root : List.of(src, base.resolve("src/main/java/com/lorvodex"))) {
      if (Files.isDirectory(root)) try (Stream<Path> w = Files.walk(root)) {
        w.filter(p -> p.getFileName().toString().matches("R\\$[a-z]+\\.java")).forEach(files::add);
      }
    }
    files.sort(Comparator.comparing(Path::toString));
    Pattern field = Pattern.compile("int ([A-Za-z0-9_]+) = (-?[0-9]+|0x[0-9a-fA-F]+);");
    for (Path f : files) {
      String type = f.getFileName().toString().replaceAll("R\\$|\\.java", "");
      if (type.equals("styleable")) continue;
      Matcher m = field.matcher(Files.readString(f));
      while (m.find()) {
        long id = Long.decode(m.group(2)) & 0xffffffffL;
        String key = type + "/" + m.group(1);
        if (id == 0 || byName.containsKey(key) || !defined.contains(key) || !usedIds.add(type + id)) continue;
        byName.put(key, String.format("0x%08x", id));
      }
    }
    StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    byName.forEach((k, v) -> {
      String[] p = k.split("/");
      b.append("  <public type=\"").append(p[0]).append("\" name=\"").append(p[1]).append("\" id=\"").append(v).append("\"/>\n");
    });
    return b.append("</resources>\n").toString();
  }

  static Set<String> definedResources(Path res) throws IOException {
    Set<String> out = new HashSet<>();
    if (!Files.isDirectory(res)) return out;
    Pattern item = Pattern.compile("<(string|color|dimen|style|attr|bool|integer|array|string-array|integer-array|plurals|drawable|item)\\s[^>]*?name=\"([^\"]+)\"([^>]*)>");
    Pattern typeAttr = Pattern.compile("type=\"([^\"]+)\"");
    try (Stream<Path> w = Files.walk(res)) {
      for (Path p : w.filter(Files::isRegularFile).toList()) {
        String dir = p.getParent().getFileName().toString().replaceAll("-.*", "");
        String name = p.getFileName().toString().replaceAll("\\..*", "");
        if (!p.toString().endsWith(".xml")) { out.add(dir + "/" + name); continue; }
        String text = Files.readString(p);
        Matcher ids = Pattern.compile("@\\+id/([A-Za-z0-9_]+)").matcher(text);
        while (ids.find()) out.add("id/" + ids.group(1));
        if (!dir.equals("values")) { out.add(dir + "/" + name); continue; }
        Matcher m = item.matcher(text);
        while (m.find()) {
          String tag = m.group(1);
          if (tag.equals("item")) {
            Matcher tm = typeAttr.matcher(m.group());
            if (!tm.find()) continue;
            tag = tm.group(1);
          }
          if (tag.endsWith("-array")) tag = "array";
          out.add(tag + "/" + m.group(2));
        }
      }
    }
    return out;
  }
}
