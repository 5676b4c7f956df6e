#!/usr/bin/env bash
# Compiles every file of src/main/java (but the second copies in build/duplicates.txt) with stubs/ (Kotlin with the Compose plugin, then Java), whatever
# build/still-out.txt says, and prints how many errors are left and which files still fail.
# With SHRINK=true it then leaves out the failing files until the rest compiles, and writes what it left
# out to build/still-out.txt, the list that the staged build (mvn package) skips.
# Run through Maven, which hands in the class paths: mvn -q -Pall process-resources [-Dshrink=true]
set -uo pipefail
cd "$(dirname "$0")/.."
out=target/all
rm -rf "$out"; mkdir -p "$out"
compose=$(tr ':' '\n' <<<"$KOTLINC_CP" | grep kotlin-compose-compiler-plugin | head -1)
# build/duplicates.txt: second copies of a class that is built from another file; never compiled.
find src/main/java -name '*.kt' -o -name '*.java' | sed 's#^src/main/java/##' | sort | comm -23 - <(sort build/duplicates.txt) > "$out/all.txt"
: > "$out/out.txt"

# compile KIND: KIND kotlin or java; sources are all.txt less out.txt, plus stubs/. Writes $out/KIND.log and
# $out/KIND-failed.txt (paths relative to src/main/java, or stubs/... for a stand-in).
compile() {
  comm -23 "$out/all.txt" <(sort -u "$out/out.txt") | sed 's#^#src/main/java/#' > "$out/in.txt"
  if [ "$1" = kotlin ]; then
    rm -rf "$out/kclasses" "$out/kotlin.crashed"; mkdir -p "$out/kclasses"
    { cat "$out/in.txt"; find stubs -name '*.kt' -o -name '*.java'; } > "$out/kotlin.args"
    java -Xss8m -Xmx5g -cp "$KOTLINC_CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -Xplugin="$compose" \
      -jvm-target 17 -no-stdlib -no-reflect -nowarn -cp "$COMPILE_CP" -d "$out/kclasses" @"$out/kotlin.args" \
      > "$out/kotlin.log" 2>&1 || touch "$out/kotlin.crashed"
    grep -oE '^[^ :]+\.(kt|java):[0-9]+:[0-9]+: error:' "$out/kotlin.log" | sed -E 's#(:[0-9]+){2}: error:$##'
  else
    rm -rf "$out/classes"; mkdir -p "$out/classes"
    { grep '\.java$' "$out/in.txt"; find stubs -name '*.java'; } > "$out/java.args"
    local kcp="$out/kclasses"
    [ -n "$(ls -A "$out/kclasses" 2>/dev/null)" ] || kcp=target/classes
    javac -J-Xmx5g -J-Xss8m -d "$out/classes" -cp "$COMPILE_CP:$kcp" -proc:none -encoding UTF-8 -nowarn \
      -Xmaxerrs 10000000 -Xmaxwarns 0 -XDshould-stop.ifError=FLOW -implicit:none @"$out/java.args" \
      > "$out/java.log" 2>&1
    grep -oE '^[^ :]+\.java:[0-9]+: error:' "$out/java.log" | sed -E 's#:[0-9]+: error:$##'
  fi | sed -E "s#^$PWD/##; s#^src/main/java/##" | sort -u > "$out/$1-failed.txt"
}

errors() { grep -cE "$2" "$out/$1.log"; }

report() {
  echo "Kotlin: $(errors kotlin '^[^ ]+:[0-9]+:[0-9]+: error:') errors in $(wc -l < "$out/kotlin-failed.txt") files"
  echo "Java:   $(errors java ': error:') errors in $(wc -l < "$out/java-failed.txt") files"
  echo "Files that still fail: $out/kotlin-failed.txt, $out/java-failed.txt; logs: $out/kotlin.log, $out/java.log"
  echo "(kept as $out/full-*: the shrink below overwrites the others)"
}

stubs_fail() { # $1: kotlin or java
  if [ "$1" = kotlin ] && [ -e "$out/kotlin.crashed" ] && [ ! -s "$out/kotlin-failed.txt" ]; then
    echo "The Kotlin compiler stopped without naming a file: see $out/kotlin.log"; exit 1
  fi
  if grep -h '^stubs/' "$out/$1-failed.txt"; then
    echo "The stand-ins above do not compile: see $out/$1.log"; exit 1
  fi
}

compile kotlin
if [ -e "$out/kotlin.crashed" ]; then
  # Java then compiles against the Kotlin classes of the staged set (all files but build/still-out.txt).
  for f in kotlin.log kotlin-failed.txt; do mv "$out/$f" "$out/report-$f"; done
  sort -u build/still-out.txt > "$out/out.txt"
  compile kotlin
  : > "$out/out.txt"
  for f in kotlin.log kotlin-failed.txt; do mv "$out/report-$f" "$out/$f"; done
  touch "$out/kotlin.crashed"
fi
compile java
report
for f in kotlin.log java.log kotlin-failed.txt java-failed.txt; do cp "$out/$f" "$out/full-$f"; done
[ -e "$out/kotlin.crashed" ] && echo "(Kotlin failed, so Java was compiled against the Kotlin classes of the staged set)"
[ "${SHRINK:-}" = true ] || exit 0
while :; do
  if [ -s "$out/kotlin-failed.txt" ] || [ -e "$out/kotlin.crashed" ]; then stubs_fail kotlin; cat "$out/kotlin-failed.txt" >> "$out/out.txt"
  elif [ -s "$out/java-failed.txt" ]; then stubs_fail java; cat "$out/java-failed.txt" >> "$out/out.txt"
  else break; fi
  compile kotlin
  if [ -s "$out/kotlin-failed.txt" ] || [ -e "$out/kotlin.crashed" ]; then : > "$out/java-failed.txt"; else compile java; fi
done
sort -u "$out/out.txt" > build/still-out.txt
echo "build/still-out.txt: $(wc -l < build/still-out.txt) of $(wc -l < "$out/all.txt") files still out"
