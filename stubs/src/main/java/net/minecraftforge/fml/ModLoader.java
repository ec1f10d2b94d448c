// Stand-in for Forge's mod loading. For each META-INF/mods.toml on the class path it reads the modId,
// scans the classes beside it (class directory or jar) for class and field annotations, records that in
// ModList, constructs the class marked @Mod with that id, posts the item registry event on the mod's bus,
// then fills each @ObjectHolder static field with the item registered under its name.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modId = readModId(toml);
			ModFileScanData scan = scan(toml.toURI());
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
			for (AnnotationData annotation : annotationsOf(scan, Mod.class))
				if (modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			// Posts only the item registry event; Forge fires a Register event for every registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			// Fills only field holders and only with items; Forge also resolves holders placed on
			// classes and holders for other registries.
			for (AnnotationData holder : annotationsOf(scan, ObjectHolder.class))
				if (holder.getTargetType() == ElementType.FIELD)
					fillHolder(unsafe, Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName()),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, "UTF-8")) {
			Matcher modId = MOD_ID.matcher(text.useDelimiter("\\A").next());
			// Takes only the first modId in the file; Forge parses mods.toml as TOML and loads
			// every mod it lists.
			if (!modId.find())
				throw new IOException(toml + " names no modId");
			return modId.group(1);
		}
	}

	private static List<AnnotationData> annotationsOf(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName()))
				.collect(Collectors.toList());
	}

	/** Scans every class file of the directory or jar that holds META-INF/mods.toml. */
	private static ModFileScanData scan(URI toml) throws IOException {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scan.getAnnotations());
		}
		return scan;
	}

	/**
	 * Records class and field annotations only; Forge's scan also records method annotations.
	 */
	private static void scanClass(byte[] bytes, Set<AnnotationData> found) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(found, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(found, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(Set<AnnotationData> found, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		found.add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Keeps only plain values; enum and array values, which Forge's scan also records, are
			// dropped in this stub.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Writes a static final field, which reflection refuses; a null item leaves the field as it is. */
	private static void fillHolder(Unsafe unsafe, Field field, Item item) {
		if (item == null)
			return;
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
	}
}
