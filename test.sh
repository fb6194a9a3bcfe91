mvn -B -q package >&2 || exit 1
rm -rf plugins
p=0 f=0
run(){ echo Steve | mvn -B -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Alex | grep abled | tail -1; }
ok(){ if eval "$1"; then p=$((p+1)); else f=$((f+1)); echo "failed: $1"; fi; }
ok '[ "$(run)" = "enabled, NEVER [Alex, Steve]" ] && grep -q "nametags_enabled: true" plugins/*/config.yml'
echo "nametags_enabled: false" > plugins/InvisibleNametags/config.yml
ok '[ "$(run)" = "disabled, null" ]'
rm -rf plugins
echo "$p passed, $f failed"
[ $f = 0 ]
