all:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	java -cp out Client >out/log
	grep -x "item crystal_shard impactcraft.crystal_shard" out/log
	grep -x "model impactcraft:crystal_shard#inventory" out/log
