/*
 * Build step, run after compile: reads the compiled R class by reflection and writes values/public.xml,
 * so that aapt gives each resource exactly the id that R holds.
 * The tree has none of the app's art, so each raw, drawable and mipmap that R names is also written here
 * as a blank placeholder: drawables and mipmaps a transparent colour, raw @null.
 */
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class PublicIds {
    private static final List<String> ART = List.of("raw", "drawable", "mipmap");

    public static void main(String[] args) throws ClassNotFoundException, IllegalAccessException, IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Class<?> type : Class.forName(args[0]).getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                        typeName, name, field.getInt(null)));
                if (ART.contains(typeName)) {
                    xml.append(String.format("    <item type=\"%s\" name=\"%s\">%s</item>%n",
                            typeName, name, typeName.equals("raw") ? "@null" : "#0000"));
                }
            }
        }
        Path out = Path.of(args[1]);
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
