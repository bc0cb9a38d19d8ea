import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Writes one R class per unpacked AAR, holding the symbols of that AAR's R.txt with the ids that aapt
 * gave them in the app (what the Android Gradle plugin does). A package whose R.java is committed under
 * the sources is left to it. Arguments: app R.txt, output source dir, unpacked AAR dir, source dir.
 */
public class LibR {
    public static void main(String[] args) throws IOException {
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) ids.put(p[1] + " " + p[2], p[0] + " " + p[3]);
        }
        Path out = Paths.get(args[1]);
        Set<String> done = new HashSet<>();
        Pattern pkgPattern = Pattern.compile("package=\"([^\"]+)\"");
        List<Path> aars;
        try (Stream<Path> s = Files.list(Paths.get(args[2]))) { aars = s.sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            Path rTxt = aar.resolve("R.txt"), manifest = aar.resolve("AndroidManifest.xml");
            if (!Files.exists(rTxt) || !Files.exists(manifest)) continue;
            Matcher m = pkgPattern.matcher(new String(Files.readAllBytes(manifest), "UTF-8"));
            if (!m.find()) continue;
            String pkg = m.group(1);
            String dir = pkg.replace('.', '/');
            if (!done.add(pkg) || Files.exists(Paths.get(args[3], dir, "R.java")) || Files.exists(out.resolve(dir).resolve("R.java"))) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(rTxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String value = ids.get(p[1] + " " + p[2]);
                if (value == null) continue;
                String[] v = value.split(" ", 2);
                types.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static ").append(v[0]).append(' ').append(p[2]).append(" = ")
                        .append(v[0].equals("int[]") ? "new int[]" + v[1] : v[1]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            types.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
            Files.createDirectories(out.resolve(dir));
            Files.write(out.resolve(dir).resolve("R.java"), src.append("}\n").toString().getBytes("UTF-8"));
        }
    }
}
