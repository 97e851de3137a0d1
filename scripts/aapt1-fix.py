#!/usr/bin/env python3
"""Rewrites unpacked AAR resources in place so that aapt v1 reads them (aapt2 forms it lacks):
<id name=""/>, a format on a re-declared android: attr, android:lStar (API 31), <macro> and @macro/ uses,
forward @id/ references in layouts, a fraction as a <dimen>; resources for API 31 and later are dropped (Debian's framework-res lacks them)."""
import pathlib, re, shutil, sys

for res in sys.argv[1:]:
    for d in pathlib.Path(res).iterdir():
        if re.search(r'-v(3[1-9]|[4-9][0-9])\b', d.name):
            shutil.rmtree(d)
    files = [p for p in pathlib.Path(res).rglob('*.xml')]
    macros = {}
    for p in files:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', p.read_text('utf-8')):
            macros[name] = value.strip()
    for p in files:
        s = t = p.read_text('utf-8')
        s = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<attr format="[a-z|]+" name="(android:[A-Za-z]+)"', r'<attr name="\1"', s)
        s = re.sub(r'<attr name="(android:[A-Za-z]+)" format="[a-z|]+"', r'<attr name="\1"', s)
        s = re.sub(r'.*<attr name="android:lStar"\s*/>\n', '', s)
        s = re.sub(r'.*<item name="android:lStar">[^<]*</item>\n', '', s)
        s = re.sub(r'\s(android|app):lStar="[^"]*"', '', s)
        s = re.sub(r'(<dimen name="[^"]+">)[0-9.]+%(</dimen>)', r'\g<1>16dp\2', s)
        s = re.sub(r'.*<macro name="[^"]+">[^<]*</macro>\n', '', s)
        s = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], s)
        if p.parent.name.startswith('layout'):
            s = s.replace('"@id/', '"@+id/')
        if s != t:
            p.write_text(s, 'utf-8')
