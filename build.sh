#!/bin/sh
mkdir -p target && aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -A assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk && mvn -B package
