#!/bin/sh
# Puts each AAR's classes on the class path, makes R and the resource apk, runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do
    unzip -qo $a -d ${a%.aar}
    unzip -qo ${a%.aar}/classes.jar -d classes
done
mkdir -p gen
aapt package -f -m --auto-add-overlay --extra-packages androidx.recyclerview:androidx.core \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/recyclerview-*/res -S aar/core-*/res \
    -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -d classes $(find gen -name R.java)
cd .. && mvn test
