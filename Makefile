run:
	javac -d target $$(find src/main/java stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext welnenor.craftablechainmail.CraftableChainmail

test:
	$(MAKE) -s run | grep -F craftablechainmail:chainmail_plate=welnenor.craftablechainmail.item.ChainmailPlate

.PHONY: run test
