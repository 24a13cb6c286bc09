#!/usr/bin/env python3
"""Finds the largest set of src/main/java files that compiles with stubs/ (the fixed point of
removing the files with errors), and writes the pom's exclusion list and the README's "Left out"
list from it.
Usage: python3 .ci/compileset.py [ROOT] [--write] [--report FILE] [--nolock]
  --write   rewrites pom.xml's exclusion list and README.md's list of the files left out
  --report  writes each file left out with its first errors
At most five runs at once on one machine (each takes a few GB); --nolock skips that wait."""
import os, re, subprocess, sys, glob, shutil, tempfile, collections
import fcntl, time
_locks = []
def _slot():
    while True:
        for i in range(5):
            fh = open(f'/tmp/compileset.{i}.lock', 'w')
            try:
                fcntl.flock(fh, fcntl.LOCK_EX | fcntl.LOCK_NB); _locks.append(fh); return
            except OSError: fh.close()
        time.sleep(5)
if '--nolock' not in sys.argv: _slot()
root = os.path.abspath(next((a for a in sys.argv[1:] if not a.startswith('--')), '.'))
os.chdir(root)
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'
cpf = os.path.join(root, 'target/cp.txt')
if not os.path.exists(cpf) or os.path.getmtime(cpf) < os.path.getmtime('pom.xml') or '--cp' in sys.argv:
    subprocess.run('mvn -q -B generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=compile', shell=True, check=True)
cp = [p for p in open(cpf).read().strip().split(':') if not p.endswith('.aar')]
pass
# the AAR classes: unpacked from target/aar-jars
aarjars = glob.glob('target/aar-jars/*.jar')
cp += [os.path.abspath(j) for j in aarjars]
def jar(g, a, v=KV):
    return f"{M2}/{g.replace('.','/')}/{a}/{v}/{a}-{v}.jar"
kcp = [jar('org.jetbrains.kotlin','kotlin-compiler-embeddable'), jar('org.jetbrains.kotlin','kotlin-stdlib'),
       jar('org.jetbrains.kotlin','kotlin-script-runtime'), jar('org.jetbrains.kotlin','kotlin-reflect','1.6.10'),
       jar('org.jetbrains.kotlin','kotlin-daemon-embeddable'), jar('org.jetbrains.intellij.deps','trove4j','1.0.20200330'),
       jar('org.jetbrains.kotlinx','kotlinx-coroutines-core-jvm','1.8.0'), jar('org.jetbrains','annotations','13.0')]
kcp = [p for p in kcp if os.path.exists(p)] + glob.glob(f"{M2}/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar")[:1]
plugins = [jar('org.jetbrains.kotlin','kotlin-serialization-compiler-plugin-embeddable')]
if "kotlin-compose-compiler-plugin-embeddable" in open("pom.xml").read():  # the Compose compiler plugin, once the pom gives it
    plugins.append(jar('org.jetbrains.kotlin','kotlin-compose-compiler-plugin-embeddable'))
src = 'src/main/java'
allf = sorted(os.path.relpath(p, src) for p in glob.glob(src+'/**/*', recursive=True) if p.endswith(('.java','.kt')))
stubs = [p for p in glob.glob('stubs/**/*', recursive=True) if p.endswith(('.java','.kt'))]
rdir = 'target/generated-sources/r'
rfiles = glob.glob(rdir+'/**/*.java', recursive=True)
cand = set(allf)
tmp = tempfile.mkdtemp(prefix='cset')
kout, jout = tmp+'/k', tmp+'/j'
errs = collections.defaultdict(list)
def run_kotlin(kt, jv):
    shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
    args = ['java', '-Xmx4g', '-cp', ':'.join(kcp), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-stdlib', '-no-reflect',
            '-jvm-target', '17', '-d', kout, '-cp', ':'.join(cp)] + ['-Xplugin='+p for p in plugins] + \
           [os.path.join(src, f) for f in kt] + [s for s in stubs] + rfiles + [os.path.join(src, f) for f in jv]
    r = subprocess.run(args, capture_output=True, text=True)
    bad = set(); stubbad = []
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r'(?:error: )?(?:file://)?(\S+?\.kt):(\d+):(\d+):? (?:error: )?(.*)', line)
        if m and ('error' in line):
            p = os.path.relpath(os.path.abspath(m.group(1)), root)
            if p.startswith(src+'/'):
                bad.add(os.path.relpath(p, src)); errs[os.path.relpath(p, src)].append(m.group(4))
            else: stubbad.append(line)
    if r.returncode != 0 and not bad:
        print((r.stdout + r.stderr)[-3000:]); sys.exit('kotlinc failed outside src (stubs?)')
    if stubbad: print('\n'.join(stubbad[:30]))
    return bad
def run_javac(jv):
    shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
    with open(tmp+'/jfiles', 'w') as fh:
        fh.write('\n'.join([os.path.join(src, f) for f in jv] + [s for s in stubs if s.endswith('.java')] + rfiles))
    args = ['javac', '-J-Xmx4g', '-nowarn', '-proc:none', '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '1000000', '--release', '17',
            '-encoding', 'UTF-8', '-d', jout, '-cp', ':'.join(cp + [kout]), '@'+tmp+'/jfiles']
    r = subprocess.run(args, capture_output=True, text=True)
    bad = set(); stubbad = []
    last = None
    for line in r.stderr.splitlines():
        m = re.match(r'(\S+\.java):(\d+): error: (.*)', line)
        if m:
            p = os.path.relpath(os.path.abspath(m.group(1)), root); last = None
            if p.startswith(src+'/'):
                f = os.path.relpath(p, src); bad.add(f); errs[f].append(m.group(3)); last = f
            else: stubbad.append(line)
        elif last and line.strip().startswith('symbol:'):
            errs[last][-1] += ' ' + ' '.join(line.split()[1:])
    if stubbad: print('\n'.join(stubbad[:30])); sys.exit('javac errors outside src (stubs?)')
    if r.returncode != 0 and not bad:
        print(r.stderr[-3000:]); sys.exit('javac failed')
    return bad
it = 0
while True:
    it += 1
    while True:
        kt = sorted(f for f in cand if f.endswith('.kt')); jv = sorted(f for f in cand if f.endswith('.java'))
        bad = run_kotlin(kt, jv) if kt else set()
        print(f'[{it}] kotlin: {len(kt)} files, {len(bad)} with errors', flush=True)
        if not bad: break
        cand -= bad
    jv = sorted(f for f in cand if f.endswith('.java'))
    bad = run_javac(jv)
    print(f'[{it}] javac: {len(jv)} files, {len(bad)} with errors', flush=True)
    if not bad: break
    cand -= bad
excl = sorted(set(allf) - cand)
print(f'compiles: {len(cand)} of {len(allf)}; excluded: {len(excl)}')
if '--report' in sys.argv:
    out = sys.argv[sys.argv.index('--report') + 1]
    with open(out, 'w') as fh:
        for f in excl: fh.write(f + '\t' + ' | '.join(dict.fromkeys(errs.get(f, ['(depends on an excluded file)'])))[:600] + '\n')
if '--write' in sys.argv:
    p = open('pom.xml').read()
    a = p.index('<!-- EXCLUDES-BEGIN -->'); b = p.index('                    <!-- EXCLUDES-END -->')
    body = ''.join(f'                    <exclude>{f}</exclude>\n' for f in excl)
    p = p[:a] + '<!-- EXCLUDES-BEGIN -->\n' + body + p[b:]
    open('pom.xml', 'w').write(p)
    def needs(f):
        names = []
        for e in errs.get(f, []):
            m = re.search(r"(?:symbol (?:class|variable|method) |package |unresolved reference ')([\w.$]+)", e)
            if m and m.group(1) not in names: names.append(m.group(1))
        return ('needs ' + ', '.join('`%s`' % n for n in names[:5])) if names else 'uses a file left out'
    r = open('README.md').read()
    if '<!-- LEFT-OUT-BEGIN -->' not in r: sys.exit(0)
    a = r.index('<!-- LEFT-OUT-BEGIN -->'); b = r.index('<!-- LEFT-OUT-END -->')
    body = ''.join(f'- `{f}`: {needs(f)}\n' for f in excl)
    open('README.md', 'w').write(r[:a] + '<!-- LEFT-OUT-BEGIN -->\n' + body + r[b:])
    print('pom.xml exclusion list and README list written')
