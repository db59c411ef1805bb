set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
rm -rf target/res; cp -r res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/ru/fenvomex/ppepperoni/R.java > target/res/values/public.xml
aapt p -f -M AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
mkdir -p target/test-classes; cd target/test-classes
unzip -p ../dependency/monitor-*.aar classes.jar | jar x; cd ../..
mvn test
