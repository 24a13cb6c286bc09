#!/usr/bin/env python3
"""Writes README.md's index of stand-in files (between STUBS-BEGIN and STUBS-END): every file in
stubs/, by folder. Each file's first comment line says what it stands in for.
Usage: python3 .ci/stubindex.py [ROOT]"""
import os, sys, glob, collections
root = sys.argv[1] if len(sys.argv) > 1 else '.'
os.chdir(root)
by = collections.defaultdict(list)
for f in sorted(glob.glob('stubs/**/*', recursive=True)):
    if os.path.isfile(f) and not f.endswith('.md'):
        by[os.path.dirname(f)[len('stubs/'):] or '.'].append(os.path.basename(f))
body = ''.join(f"- `{d}/`: {', '.join(names)}\n" for d, names in sorted(by.items()))
r = open('README.md').read()
a = r.index('<!-- STUBS-BEGIN -->'); b = r.index('<!-- STUBS-END -->')
open('README.md', 'w').write(r[:a] + '<!-- STUBS-BEGIN -->\n' + body + r[b:])
print(sum(len(v) for v in by.values()), 'stand-in files in', len(by), 'folders')
