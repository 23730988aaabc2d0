#!/bin/sh -e
# Maven takes no AAR: unpack Robolectric's monitor, compile the stand-in, pack the app.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
unzip -oq target/monitor.aar classes.jar -d target && unzip -oq target/classes.jar -d target/classes
javac -d target/classes -cp target/android-all.jar stubs/com/getcapacitor/*.java
aapt p -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/android-all.jar -F target/app.apk
mvn test
