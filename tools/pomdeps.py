#!/usr/bin/env python3
"""Writes the dependency block of pom.xml from tools/deps.txt (every entry direct, nothing transitive)."""
import re

lines = [l.strip() for l in open("tools/deps.txt") if l.strip() and not l.startswith("#")]
out = []
for line in lines:
    coords, _, kind = line.partition("@")
    g, a, v = coords.split(":")
    typ = "\n      <type>aar</type>" if kind == "aar" else ""
    out.append(f"""    <dependency>
      <groupId>{g}</groupId>
      <artifactId>{a}</artifactId>
      <version>{v}</version>{typ}
      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>
    </dependency>""")
pom = open("pom.xml").read()
block = "<!-- deps:begin (tools/pomdeps.py) -->\n" + "\n".join(out) + "\n    <!-- deps:end -->"
pom = re.sub(r"<!-- deps:begin.*?<!-- deps:end -->", lambda m: block, pom, flags=re.S)
open("pom.xml", "w").write(pom)
