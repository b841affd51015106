/*
 * Parses, joins and normalizes paths held as raw bytes, accepting both '/' and backslash as
 * separators. rootLength measures a path's root prefix: a single separator, a double-backslash UNC
 * prefix, or a drive letter. resolve uses it to decide whether a child replaces the base or is
 * appended to it. resolve picks one separator, joins both byte sequences in a Buffer and hands
 * them to parseBuffer. parseBuffer rebuilds the root, splits the rest into segments, drops '.' and
 * empty ones, optionally collapses '..', and rejoins the segments with one separator. separatorOf
 * maps a byte or string to the shared SLASH or BACKSLASH constants and throws for anything else.
 */
package app.path;

import java.util.ArrayList;

import d7.Intrinsics;
import kotlinx.coroutines.flow.z0_2;
import kotlin.collections.CollectionsKt;
import y8.Buffer;
import y8.ByteString;
import y8.Path;

/*
 * Byte-level path helpers that handle both Unix and Windows separators.
 */

public abstract class PathUtils {

    // Separators and dot segments as byte strings.
    public static final ByteString SLASH = z0_2.w("/");
    public static final ByteString BACKSLASH = z0_2.w("\\");
    /**
     * SLASHES holds both separators so indexOfElement can find whichever one comes first.
     */
    public static final ByteString SLASHES = z0_2.w("/\\");
    public static final ByteString DOT = z0_2.w(".");
    public static final ByteString DOT_DOT = z0_2.w("..");

    // Returns the length of the path's root, or -1 if the path is relative.
    public static final int rootLength(Path extension) {
        // An empty path has no root and counts as relative.
        if (extension.bytes.size() == 0) {
            return -1;
        }

        ByteString bytes = extension.bytes;
        // A leading '/' is a one-byte root, so "/usr" gives 1.
        if (bytes.getByte(0) == 47) {
            return 1;
        }

        if (bytes.getByte(0) == 92) {
            // Two leading backslashes start a UNC root, but a path of exactly two backslashes
            // fails the size check and gets root length 1.
            if (bytes.size() > 2 && bytes.getByte(1) == 92) {
                ByteString backSlash = PathUtils.BACKSLASH;
                Intrinsics.checkNotNullParameter(backSlash, "other");
                // For two backslashes followed by "server", a backslash and "share", the search
                // starts at index 2 and finds the backslash at index 8.
                int nextSlash = bytes.f(2, backSlash.data);
                return nextSlash == -1 ? bytes.size() : nextSlash; // UNC root runs up to the next backslash.
            }

            return 1;
        }

        // Drive letter root such as C:\
        if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
            char getByte = (char) bytes.getByte(0);
            char a = (char) 97;
            char z = (char) 122;
            boolean b = false;

            // Only an ASCII letter followed by ':' and a backslash counts, so "C:" plus a
            // backslash and "x" gives 3 while "1:" in the same form gives -1. A bare "C:" is too
            // short and also falls to -1.
            if (a <= getByte && getByte <= z) {
                b = true;
            }

            if (!b) {
                char A = (char) 65;
                char Z = (char) 90;
                b = false;
                if (A <= getByte && getByte <= Z) {
                    b = true;
                }
            }

            return b ? 3 : -1;
        }

        return -1;
    }

    // Appends the child to this path unless the child is already absolute.
    public static final Path resolve(final Path extension, Path originPath, boolean canonicalize) {

        Intrinsics.checkNotNullParameter(extension, "<this>");
        Intrinsics.checkNotNullParameter(originPath, "child");

        // Returning the child unchanged skips parseBuffer, so an absolute child is not normalized
        // even when canonicalize is true.
        if (rootLength(originPath) != -1 || originPath.volumeLetter() != null) { // already absolute or has a volume letter
            return originPath;
        }

        ByteString byteString = findSeparator(extension);
        if (byteString == null) { // use the separator of either path, else the platform default
            byteString = findSeparator(originPath);
            if (byteString == null) {
                byteString = separatorOf(Path.DIRECTORY_SEPARATOR);
            }
        }

        // The separator goes in only when the base is non-empty, so an empty base yields the child
        // alone. Base "a/b" and child "c" become "a/b/c" before parsing.
        Buffer buffer = new Buffer();
        buffer.write(extension.bytes);
        if (buffer.size > 0) {
            buffer.write(byteString);
        }

        buffer.write(originPath.bytes);
        return parseBuffer(buffer, canonicalize);
    }

    // Returns the first separator kind used in the path, or null if it has none.
    public static final ByteString findSeparator(Path $this$findSeparator) {
        // Slash is checked first, so a path containing both kinds reports SLASH even if a
        // backslash appears earlier in it.
        ByteString slash = SLASH;
        if (ByteString.g($this$findSeparator.bytes, slash) == -1) {
            slash = BACKSLASH;
            if (ByteString.g($this$findSeparator.bytes, slash) == -1) {
                slash = null;
            }
        }
        return slash;
    }

    // Parses the buffer into a path, optionally resolving ".." segments.
    public static final Path parseBuffer(Buffer $this$parse, boolean canonicalize) {

        ByteString separator;
        Buffer buffer = new Buffer();
        // depth counts the leading separators, and separator is fixed by the first one seen and
        // then reused to join every segment.
        int depth = 0;
        separator = null;

        // Consume the leading separators, remembering the first kind seen.
        while ($this$parse.rangeEquals(0L, SLASH) || $this$parse.rangeEquals(0L, BACKSLASH)) {
            byte readByte = $this$parse.readByte();
            if (separator == null) {
                separator = separatorOf(readByte);
            }
            depth++;
        }

        // Two or more leading separators led by a backslash are kept as a two-backslash UNC
        // prefix. Any other run of leading separators collapses to one, so "//a" becomes "/a".
        boolean consumeSeparatorTraverse = depth >= 2 && Intrinsics.areEqual(separator, PathUtils.BACKSLASH);
        ByteString separatorTokens = PathUtils.SLASHES;

        if (consumeSeparatorTraverse) {
            Intrinsics.checkNotNull(separator);
            buffer.write(separator);
            buffer.write(separator);
        } else if (depth > 0) {
            Intrinsics.checkNotNull(separator);
            buffer.write(separator);
        } else {
            // With no leading separator, the first separator anywhere in the text decides the
            // output separator, falling back to the platform default when there is none.
            long i = $this$parse.indexOfElement(separatorTokens);
            if (separator == null) {
                separator = i == -1L ? separatorOf(Path.DIRECTORY_SEPARATOR) : separatorOf($this$parse.getByte(i));
            }

            // Windows drive letter such as C:
            if (Intrinsics.areEqual(separator, PathUtils.BACKSLASH) && $this$parse.size >= 2L && $this$parse.getByte(1L) == 58) {
                char getByte = (char) $this$parse.getByte(0L);
                char A = (char) 65;
                char Z  = (char) 90;
                char a = (char) 97;
                char z = (char) 122;

                boolean b = false;
                if (a <= getByte) {
                    if (getByte <= z) {
                        b = true;
                    }
                }

                if (!b) {
                    b = false;
                    if (A <= getByte) {
                        if (getByte <= Z) {
                            b = true;
                        }

                    }
                }

                if (b) {
                    // When the first separator sits right after the colon, the three-byte root
                    // "C:" plus backslash is copied; otherwise only "C:" is copied.
                    if (i == 2L) {
                        buffer.write($this$parse, 3L);
                    } else {
                        buffer.write($this$parse, 2L);
                    }
                }
            }
        }

        // Anything written so far is a root, so this flags the path as absolute for the '..' rules
        // below.
        boolean absolute = buffer.size > 0;
        ArrayList<ByteString> canonicalParts = new ArrayList<>();

        while (true) {
            if ($this$parse.exhausted()) {
                break;
            }

            // Each pass reads one segment and consumes the separator after it; the last segment
            // runs to the end of the input.
            long nextSlash = $this$parse.indexOfElement(separatorTokens);
            ByteString part2;
            if (nextSlash == -1L) {
                part2 = $this$parse.readByteString();
            } else {
                part2 = $this$parse.readByteString(nextSlash);
                $this$parse.readByte();
            }

            ByteString dotDot = PathUtils.DOT_DOT;
            if (Intrinsics.areEqual(part2, dotDot)) {
                // A '..' directly under a root is dropped because nothing lies above the root, so
                // "/.." becomes "/".
                if (absolute && canonicalParts.isEmpty()) continue;
                // When canonicalizing, '..' removes the previous segment unless a relative path
                // has nothing to remove or already ends in '..'. In those cases it is kept, so
                // "a/../.." becomes "..".
                if (canonicalize && (absolute || (!canonicalParts.isEmpty() && !Intrinsics.areEqual(CollectionsKt.last(canonicalParts), dotDot)))) {
                    // For a UNC path the first segment is the server name, and it is never
                    // removed.
                    if ((consumeSeparatorTraverse && canonicalParts.size() == 1) || canonicalParts.isEmpty()) continue;
                    canonicalParts.remove(i7.b_2.e0(canonicalParts));
                    continue;
                }
                canonicalParts.add(part2);
            } else if (!Intrinsics.areEqual(part2, PathUtils.DOT) && !Intrinsics.areEqual(part2, ByteString.EMPTY)) {
                canonicalParts.add(part2);
            }
        }

        // Segments are rejoined with the single chosen separator, even if the input mixed both
        // kinds.
        int i = canonicalParts.size();
        if (i > 0) {
            int j = 0;
            while (true) {
                int next = j + 1;
                if (j > 0) {
                    buffer.write(separator);
                }

                buffer.write((ByteString) canonicalParts.get(j));
                if (next >= i) {
                    break;
                }

                j = next;
            }
        }

        // An empty result, such as a relative "a/.." when canonicalizing, becomes ".".
        if (buffer.size == 0) {
            buffer.write(PathUtils.DOT);
        }

        return new Path(buffer.readByteString());
    }

    // Maps a separator byte to its byte string.
    public static final ByteString separatorOf(byte $this$slashInText) {
        if ($this$slashInText == 47) {
            return PathUtils.SLASH;
        }
        if ($this$slashInText == 92) {
            return PathUtils.BACKSLASH;
        }
        // Any byte other than the two separators is rejected with an exception.
        throw new IllegalArgumentException(Intrinsics.i1(Byte.valueOf($this$slashInText), "not a directory separator: "));
    }

    // Maps a separator string to its byte string.
    public static final ByteString separatorOf(String $this$slashInText2) {
        if (Intrinsics.areEqual($this$slashInText2, "/")) {
            return PathUtils.SLASH;
        }
        if (Intrinsics.areEqual($this$slashInText2, "\\")) {
            return PathUtils.BACKSLASH;
        }

        throw new IllegalArgumentException(Intrinsics.i1($this$slashInText2, "not a directory separator: "));
    }
}
