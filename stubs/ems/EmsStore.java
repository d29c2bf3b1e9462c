/*
 * Stand-in for an element management system (EMS), not a real one: it commands no network
 * element. This is its in-memory store of managed objects, filled from an inventory text file.
 */
package ems;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

/**
 * Managed objects by name. A name is one key=value pair per naming level; an object is under a
 * name when its name begins with all of that name's pairs.
 */
public final class EmsStore {

    /** One managed object: its kind, name, labels, owner and additional info. */
    public static final class ManagedObject {
        public final String kind;
        public final NameAndStringValue_T[] name;
        public String userLabel;
        public String nativeEMSName;
        public String owner;
        /** Additional info; a field that only one kind has is kept here under the field's name. */
        public final Map<String, String> info = new LinkedHashMap<>();

        public ManagedObject(String kind, NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner) {
            this.kind = kind;
            this.name = name;
            this.userLabel = userLabel;
            this.nativeEMSName = nativeEMSName;
            this.owner = owner;
        }

        /** The additional info as pairs, leaving out the keys given. */
        public NameAndStringValue_T[] pairs(String... skip) {
            List<String> left = Arrays.asList(skip);
            return info.entrySet().stream().filter(e -> !left.contains(e.getKey()))
                    .map(e -> new NameAndStringValue_T(e.getKey(), e.getValue())).toArray(NameAndStringValue_T[]::new);
        }

        public void merge(NameAndStringValue_T[] pairs) {
            for (NameAndStringValue_T p : pairs)
                info.put(p.name, p.value);
        }
    }

    private final List<ManagedObject> objects = new ArrayList<>();

    /** One object a line: kind|name|userLabel|nativeEMSName|owner|additionalInfo; # starts a comment. */
    public static EmsStore load(Path inventory) throws IOException, ProcessingFailureException {
        EmsStore store = new EmsStore();
        for (String line : Files.readAllLines(inventory, StandardCharsets.UTF_8)) {
            int hash = line.indexOf('#');
            line = (hash < 0 ? line : line.substring(0, hash)).trim();
            if (line.isEmpty())
                continue;
            String[] f = Arrays.copyOf(line.split("\\|", -1), 6);
            ManagedObject o = new ManagedObject(f[0].trim(), parse(f[1]), text(f[2]), text(f[3]), text(f[4]));
            o.merge(parse(f[5], ";"));
            store.add(o);
        }
        return store;
    }

    private static String text(String field) {
        return field == null ? "" : field.trim();
    }

    /** Reads a name, its pairs separated by ';' or ','; an empty text gives no pairs. */
    public static NameAndStringValue_T[] parse(String text) {
        return parse(text, ";,");
    }

    /** Reads key=value pairs separated by any of the separators given. */
    public static NameAndStringValue_T[] parse(String text, String separators) {
        if (text == null || text.isBlank())
            return new NameAndStringValue_T[0];
        return Arrays.stream(text.split("[" + separators + "]")).map(String::trim).filter(s -> !s.isEmpty()).map(s -> {
            int eq = s.indexOf('=');
            return eq < 0 ? new NameAndStringValue_T(s, "") : new NameAndStringValue_T(s.substring(0, eq), s.substring(eq + 1));
        }).toArray(NameAndStringValue_T[]::new);
    }

    /** Writes pairs as key=value joined by sep. */
    public static String text(NameAndStringValue_T[] name, String sep) {
        return Arrays.stream(name).map(p -> p.name + "=" + p.value).collect(Collectors.joining(sep));
    }

    public static String text(NameAndStringValue_T[] name) {
        return text(name, ";");
    }

    public static boolean under(NameAndStringValue_T[] name, NameAndStringValue_T[] scope) {
        if (name.length < scope.length)
            return false;
        for (int i = 0; i < scope.length; i++)
            if (!name[i].name.equals(scope[i].name) || !name[i].value.equals(scope[i].value))
                return false;
        return true;
    }

    public static NameAndStringValue_T[] child(NameAndStringValue_T[] scope, String key, String value) {
        NameAndStringValue_T[] name = Arrays.copyOf(scope, scope.length + 1);
        name[scope.length] = new NameAndStringValue_T(key, value);
        return name;
    }

    public static ProcessingFailureException fail(String reason) {
        return new ProcessingFailureException(reason);
    }

    public synchronized void add(ManagedObject o) throws ProcessingFailureException {
        if (find(o.name) != null)
            throw fail("object already exists: " + text(o.name));
        objects.add(o);
    }

    private ManagedObject find(NameAndStringValue_T[] name) {
        for (ManagedObject o : objects)
            if (o.name.length == name.length && under(o.name, name))
                return o;
        return null;
    }

    /** The object of any kind with this name. */
    public synchronized ManagedObject get(NameAndStringValue_T[] name) throws ProcessingFailureException {
        ManagedObject o = find(name);
        if (o == null)
            throw fail("no such object: " + text(name));
        return o;
    }

    public synchronized ManagedObject get(String kind, NameAndStringValue_T[] name) throws ProcessingFailureException {
        ManagedObject o = find(name);
        if (o == null || !o.kind.equals(kind))
            throw fail("no such " + kind + ": " + text(name));
        return o;
    }

    public synchronized ManagedObject remove(String kind, NameAndStringValue_T[] name) throws ProcessingFailureException {
        ManagedObject o = get(kind, name);
        objects.remove(o);
        return o;
    }

    /** The objects of a kind under a name; no name gives all of the kind. */
    public synchronized List<ManagedObject> all(String kind, NameAndStringValue_T[] scope) {
        return objects.stream().filter(o -> o.kind.equals(kind) && under(o.name, scope)).collect(Collectors.toList());
    }

    /** As all, but a name that no object lies under is refused. */
    public synchronized List<ManagedObject> under(String kind, NameAndStringValue_T[] scope) throws ProcessingFailureException {
        check(scope);
        return all(kind, scope);
    }

    /** Refuses a name that the store holds no object at or under. */
    public synchronized void check(NameAndStringValue_T[] scope) throws ProcessingFailureException {
        if (objects.stream().noneMatch(o -> under(o.name, scope)))
            throw fail("no such object: " + text(scope));
    }

    /** With force set, refuses a user label that another object of the kind already has. */
    public synchronized void unique(String kind, String userLabel, boolean force, ManagedObject self) throws ProcessingFailureException {
        if (force && objects.stream().anyMatch(o -> o != self && o.kind.equals(kind) && o.userLabel.equals(userLabel)))
            throw fail("user label already used by a " + kind + ": " + userLabel);
    }
}
