#!/usr/bin/env python3
"""Rewrites the placeholder texts of the compose resources (strings.commonMain.cvr, every language)
so that each string or plural record holds as many format arguments (%1$s ...) as its callers pass.

The records hold no real text: each is its key's words ("cancel" -> "Cancel"), then one "%N$s" per
format argument a caller passes, then " (xx)" in a translation, padded with spaces to the record's
byte length, so every record keeps the offset and size the accessors in ui/res hold. Words are cut
from the end when the record is too short (the language mark goes first); arguments that do not fit
are left out (a caller's surplus arguments are ignored). String arrays and the gap records are kept.

Callers are found in src/main/java: stringResource, getString, pluralStringResource,
getPluralString (after the quantity), UiText(res, args...) and BloomAlerts' plural(res, n, args...).
A decompiled call's composer and flags (stringResource(res, composer, 0), Java's
ResultKt.stringResource(res, composer, 0)) are no format arguments; an array before the composer
(ResultKt.stringResource(res, arrayOf(a), composer)) holds them. A resource held in a local value
(val label = when (...) { ... -> Res.string.x }; stringResource(label, arg)) counts for every key
the value may hold. The count of a key is the most any built caller passes; a key with no built
caller takes the count of the callers in files left out of the build (build/excluded.txt).

Run from the worktree: python3 build/cvr-placeholders.py [--write]. Without --write it only lists
the records it would change, and the callers it cannot read.
"""
import base64
import collections
import os
import re
import sys

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, 'src/main/java')
RES = os.path.join(TOP, 'src/main/assets/composeResources/pl.obrevan.ui.res')
LANGS = ['values', 'values-cs', 'values-de', 'values-es', 'values-lt', 'values-pl', 'values-sk', 'values-uk']
# Records whose words are not their key's.
SPECIAL_WORDS = {'avatar_grzyb_przemyslowy': 'Avatar obrevan przemyslowy'}
SINKS = {'stringResource', 'getString', 'pluralStringResource', 'getPluralString', 'plural', 'UiText'}
QUANTITY_FIRST = {'pluralStringResource', 'getPluralString', 'plural'}
REF = re.compile(r'Res\.(?:string|plurals|array)\.(\w+)|CommonMain(?:String|Plurals|Array)\d\.`?(\w+?)(?:\$delegate)?`?\b'
                 r'|\b\w+Kt\.get([A-Z]\w*)\(\)')
SINK_CALL = re.compile(r'(?<![\w.])((?:ResultKt\.)?(?:stringResource|getString|pluralStringResource|getPluralString))\s*\(')
COMPOSER = re.compile(r'^(\$?composer\w*|impl|c|it|p\d|currentComposer|.* as Composer(Impl)?|\(Composer\) \w+)$')
FLAGS = re.compile(r'^[\s\w()|&]*$')


def blank(src):
    """The source with comments and string text blanked (string templates kept), same length."""
    out = list(src)
    n = len(src)

    def code(i, in_template):
        depth = 0
        while i < n:
            if src.startswith('//', i):
                j = src.find('\n', i)
                j = n if j < 0 else j
                for k in range(i, j):
                    out[k] = ' '
                i = j
                continue
            if src.startswith('/*', i):
                j = src.find('*/', i + 2)
                j = n if j < 0 else j + 2
                for k in range(i, j):
                    if out[k] != '\n':
                        out[k] = ' '
                i = j
                continue
            c = src[i]
            if src.startswith('"""', i):
                i = string(i + 3, '"""')
                continue
            if c == '"':
                i = string(i + 1, '"')
                continue
            if c == "'":
                j = i + 1
                while j < n and src[j] != "'" and src[j] != '\n':
                    if src[j] == '\\':
                        j += 1
                    j += 1
                for k in range(i + 1, min(j, n)):
                    out[k] = 's'
                i = j + 1
                continue
            if in_template:
                if c == '{':
                    depth += 1
                elif c == '}':
                    if depth == 0:
                        return i + 1
                    depth -= 1
            i += 1
        return i

    def string(i, quote):
        while i < n:
            if src.startswith(quote, i):
                return i + len(quote)
            if quote == '"' and src[i] == '\n':
                return i + 1
            if quote == '"' and src[i] == '\\':
                out[i] = out[i + 1] = 's'
                i += 2
                continue
            if src.startswith('${', i):
                out[i] = out[i + 1] = ' '
                j = code(i + 2, True)
                out[j - 1] = ' '
                i = j
                continue
            if src[i] != '\n':
                out[i] = 's'
            i += 1
        return i

    code(0, False)
    return ''.join(out)


def arguments(code, open_at):
    """Spans of the top-level arguments of the call whose '(' is at open_at, and its ')'."""
    depth, cur, spans = 0, open_at + 1, []
    for i in range(open_at, len(code)):
        c = code[i]
        if c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                if code[cur:i].strip():
                    spans.append((cur, i))
                return spans, i
        elif c == ',' and depth == 1:
            spans.append((cur, i))
            cur = i + 1
    return spans, None


def split_top(text):
    parts, depth, cur = [], 0, ''
    for ch in text:
        if ch in '([{':
            depth += 1
        elif ch in ')]}':
            depth -= 1
        if ch == ',' and depth == 0:
            parts.append(cur)
            cur = ''
        else:
            cur += ch
    if cur.strip():
        parts.append(cur)
    return parts


def enclosing_call(code, pos):
    """(name, index of '(') of the innermost call around pos; when/if/else blocks and
    parentheses pass their value through."""
    depth, i = 0, pos
    while i > 0:
        i -= 1
        c = code[i]
        if c in ')]}':
            depth += 1
        elif c in '([{':
            if depth > 0:
                depth -= 1
                continue
            if c == '{':
                before = code[:i].rstrip()
                if before.endswith('else') or before.endswith('->') or \
                        re.search(r'\b(when|if)\s*(\([^{}]*\))?$', before[-300:]):
                    continue
                return None
            if c != '(':
                return None
            j = i
            while j > 0 and (code[j - 1].isalnum() or code[j - 1] in '_.$'):
                j -= 1
            name = code[j:i]
            if name == '':
                continue
            if name in ('when', 'if'):
                return None
            return name, i
    return None


def format_args(name, args, local_arrays):
    """Format arguments a sink call passes, given the texts of its arguments after the resource."""
    a = [x.strip() for x in args]
    if name.split('.')[-1] in QUANTITY_FIRST:
        a = a[1:]
    if len(a) >= 2 and FLAGS.match(a[-1]) and (COMPOSER.match(a[-2]) or 'omposer' in a[-2]):
        a = a[:-2]
    elif len(a) == 2 and (COMPOSER.match(a[1]) or 'omposer' in a[1]):
        a = a[:1]
        m = re.match(r'^(?:arrayOf(?:<[^>]*>)?\((.*)\)|new Object\[\]\s*\{(.*)\})$', a[0], re.S)
        if m:
            inner = m.group(1) if m.group(1) is not None else m.group(2)
            return len(split_top(inner)) if inner.strip() else 0
        if a[0] in local_arrays:
            return local_arrays[a[0]]
        return None
    if any(x.startswith('*') for x in a):
        return None
    return len(a)


def key_of(m):
    if m.group(1):
        return m.group(1)
    if m.group(2):
        return m.group(2)
    return m.group(3)[0].lower() + m.group(3)[1:]


def caller_counts(keys):
    excluded = {l.strip() for l in open(os.path.join(TOP, 'build/excluded.txt')) if l.strip() and not l.startswith('#')}
    built, left_out = collections.defaultdict(list), collections.defaultdict(list)
    unread = []
    for dirpath, _, names in os.walk(SRC):
        for f in names:
            if not (f.endswith('.kt') or f.endswith('.java')):
                continue
            path = os.path.join(dirpath, f)
            rel = os.path.relpath(path, SRC)
            if rel.startswith('pl/obrevan/ui/res/'):
                continue
            src = open(path, encoding='utf-8', errors='replace').read()
            code = blank(src)
            into = left_out if rel in excluded else built
            arrays = {m.group(1): int(m.group(2)) for m in re.finditer(r'val (\w+) = arrayOfNulls<[^>]*>\((\d+)\)', code)}

            def where(pos):
                return '%s:%d' % (rel, src.count('\n', 0, pos) + 1)

            # Calls naming the resource in their first argument.
            for m in REF.finditer(code):
                key = key_of(m)
                if key not in keys:
                    continue
                call = enclosing_call(code, m.start())
                if not call or call[0].split('.')[-1] not in SINKS:
                    continue
                spans, _ = arguments(code, call[1])
                if not spans or not spans[0][0] <= m.start() < spans[0][1]:
                    continue
                n = format_args(call[0], [src[a:b] for a, b in spans[1:]], arrays)
                if n is None:
                    unread.append(where(m.start()))
                else:
                    into[key].append(n)
            # Calls whose resource is held in a value: every key that value may hold.
            for m in SINK_CALL.finditer(code):
                spans, _ = arguments(code, m.end() - 1)
                if not spans:
                    continue
                first = src[spans[0][0]:spans[0][1]].strip()
                if REF.search(first) or 'R.string' in first or not re.match(r'^\w+$', first):
                    continue
                n = format_args(m.group(1), [src[a:b] for a, b in spans[1:]], arrays)
                if n == 0:
                    continue
                held = None
                for held in re.finditer(r'\bval %s\s*(?::\s*\w+\s*)?=\s*' % first, code[:m.start()]):
                    pass
                if held:
                    start = held.end()
                    if code.startswith('when', start):
                        _, end = arguments(code.replace('{', '(').replace('}', ')'), code.index('{', start))
                    else:
                        end = code.index('\n', start)
                    held_keys = [key_of(r) for r in REF.finditer(code[start:end])]
                elif first in keys:
                    held_keys = [first]  # an accessor imported by its own name
                else:
                    held_keys = []
                if not held_keys:
                    continue  # a parameter: the wrappers' callers (plural, UiText) are read above
                if n is None:
                    unread.append(where(m.start()))
                    continue
                for key in held_keys:
                    if key in keys:
                        into[key].append(n)
    counts = {}
    for key in keys:
        calls = built.get(key) or left_out.get(key) or [0]
        counts[key] = max(calls)
    return counts, unread


def words(key):
    w = SPECIAL_WORDS.get(key, key.replace('_', ' '))
    return w[0].upper() + w[1:]


def placeholder(w, n, mark, size):
    """The record's text: words, n arguments and the language mark in size bytes."""
    while True:
        args = ''.join(' %%%d$s' % (i + 1) for i in range(n))
        if len(w + args + mark) <= size:
            text = w + args + mark
        elif len(w + args) <= size:
            text = w + args
        elif size - len(args) >= 1 and w[:size - len(args)].rstrip():
            text = w[:size - len(args)].rstrip() + args
        else:
            n -= 1
            continue
        return text + ' ' * (size - len(text))


def main():
    write = '--write' in sys.argv
    keys = set()
    for line in open(os.path.join(RES, 'values/strings.commonMain.cvr'), 'rb').read().split(b'\n')[1:]:
        parts = line.split(b'|')
        if len(parts) >= 3 and parts[0] in (b'string', b'plurals'):
            keys.add(parts[1].decode())
    counts, unread = caller_counts(keys)
    for lang in LANGS:
        mark = '' if lang == 'values' else ' (%s)' % lang.split('-')[1]
        path = os.path.join(RES, lang, 'strings.commonMain.cvr')
        data = open(path, 'rb').read()
        lines = data.split(b'\n')
        out = lines[:1]
        for line in lines[1:]:
            parts = line.split(b'|')
            if len(parts) < 3 or parts[0] not in (b'string', b'plurals') or parts[1].startswith(b'unused'):
                out.append(line)
                continue
            key = parts[1].decode()
            if parts[0] == b'string':
                items = [(None, parts[-1])]
            else:
                items = [tuple(q.split(b':')) for q in parts[-1].split(b',')]
            new = []
            for quantity, b64 in items:
                old = base64.b64decode(b64).decode()
                w = words(key) + (' ' + quantity.decode() if quantity else '')
                text = placeholder(w, counts[key], mark, len(old.encode()))
                if text != old and lang == 'values':
                    print('%s%s: %r -> %r' % (key, '/' + quantity.decode() if quantity else '', old.rstrip(), text.rstrip()))
                new.append((quantity, base64.b64encode(text.encode())))
            if quantity is None:
                record = b'|'.join(parts[:-1] + [new[0][1]])
            else:
                record = b'|'.join(parts[:-1] + [b','.join(q + b':' + b for q, b in new)])
            assert len(record) == len(line), key
            out.append(record)
        result = b'\n'.join(out)
        assert len(result) == len(data), lang
        if write:
            open(path, 'wb').write(result)
    for place in unread:
        print('unread caller:', place, file=sys.stderr)


if __name__ == '__main__':
    main()
