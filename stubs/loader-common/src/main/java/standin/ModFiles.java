// Part of both stand-in loaders: reads the mod files' classes, without loading them, as the real loaders do.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class ModFiles {
	private final List<ClassNode> classes = new ArrayList<>();

	// a mod file is a class path folder that holds the loader's mods.toml
	public ModFiles(ClassLoader loader, String modsToml) throws Exception {
		for (URL url : Collections.list(loader.getResources(modsToml)))
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()).getParent().getParent())) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					ClassNode node = new ClassNode();
					new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
					classes.add(node);
				}
			}
	}

	public List<String> annotatedWith(Class<?> type) {
		return classes.stream().filter(node -> annotation(node, type) != null).map(node -> node.name.replace('/', '.')).toList();
	}

	// each subscriber class that the given side loads, with the bus that it names ("" for the default one)
	public Map<String, String> subscribers(Class<?> type, String side) {
		Map<String, String> buses = new LinkedHashMap<>();
		for (ClassNode node : classes) {
			AnnotationNode subscriber = annotation(node, type);
			List<String[]> sides = subscriber == null ? null : value(subscriber, "value");
			String[] bus = subscriber == null ? null : value(subscriber, "bus");
			if (subscriber != null && (sides == null || sides.stream().anyMatch(dist -> dist[1].equals(side))))
				buses.put(node.name.replace('/', '.'), bus == null ? "" : bus[1]);
		}
		return buses;
	}

	private static AnnotationNode annotation(ClassNode node, Class<?> type) {
		return node.visibleAnnotations == null ? null
				: node.visibleAnnotations.stream().filter(annotation -> annotation.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null);
	}

	// an enum value is read as {descriptor, name}, an array as a list; a value left at its default is not in the class file
	@SuppressWarnings("unchecked")
	private static <V> V value(AnnotationNode annotation, String name) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
			if (annotation.values.get(i).equals(name))
				return (V) annotation.values.get(i + 1);
		return null;
	}
}
