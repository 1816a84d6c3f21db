CP = out:/usr/share/java/kotlin-stdlib.jar

build:
	kotlinc -nowarn stubs -d out
	javac -cp $(CP) -d out $$(find src -name '*.java')

start: build
	java -cp $(CP) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.craftabletridente.CraftableTridenteMod

test:
	$(MAKE) -s start | grep -F 'craftable_tridente:prismarine_stick={rarity=COMMON, stacksTo=16, tab=f_40759_} EAT'
