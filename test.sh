#!/bin/sh
# Builds the plug-in, runs the start and checks what it prints.
mvn -B -q package
out=$(java -cp target/classes org.bukkit.Bukkit world_nether world)
echo "$out"
if [ "$out" = "world_nether [] null
world [STONE, DIAMOND] IRON_HELMET" ]; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
