# Unpacks the AARs into target/classes, links their resources with ours, compiles R and stubs/ on class path $1.
set -e
mkdir -p target/classes target/r
cd target/dependency
for aar in *.aar; do
  mkdir -p ${aar%.aar} && (cd ${aar%.aar} && jar xf ../$aar && cd ../../classes && jar xf ../dependency/${aar%.aar}/classes.jar)
done
cd ../..
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(ls -d target/dependency/*/res | sed 's/^/-S /') \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/dependency/*/AndroidManifest.xml | paste -sd:) \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.ap_
javac -nowarn -d target/classes -cp "$1" $(find stubs target/r -name '*.java')
