R = src/main/java/com/drararen/islcompass/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/gen
	javac -d target/classes $(R)

test: all
	sed '1,/\*\//d' target/gen/R.java | diff -B - $(R)
