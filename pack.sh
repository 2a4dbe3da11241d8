# Packs src/main/res with R$string's IDs into target/resources.ap_; adds androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/ids/values target/test-classes
{ echo '<resources>'; sed -n 's/.*int \(.*\) = \(.*\);/<public type="string" name="\1" id="\2"\/>/p' 'src/main/java/zendesk/messaging/R$string.java'; echo '</resources>'; } >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/resources.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
