#!/usr/bin/perl
# Rewrites AAR res/ trees in place so that Debian's aapt (v1, Android 10) accepts them.
# Usage: find RESDIR... -name '*.xml' | perl aapt1-sanitize.pl   (file names on stdin; only perl-base needed)
#  - <id name="x"/>                       -> <item type="id" name="x"/>
#  - <macro name="m">v</macro>            -> removed; every @macro/m in any file is replaced by v
#  - <dimen name="d">30%</dimen>       -> <item name="d" type="dimen">30%</item>
#  - "@id/x" in layouts etc.           -> "@+id/x" (aapt1 has no forward references)
#  - <attr format=".." name="android:x"/> -> <attr name="android:x"/> (redeclaring a framework attr's format)
#  - a string with several non-positional %x        -> formatted="false"
use strict; use warnings;
my @files = grep { length && -f } map { chomp; $_ } <STDIN>; my %macro;
for my $f (grep { m{/values[^/]*/[^/]+\.xml$} } @files) {
  open my $h, '<', $f or die; local $/; my $s = <$h>; close $h;
  while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2; }
}
my $changed = 0;
for my $f (@files) {
  open my $h, '<', $f or die; local $/; my $s = <$h>; close $h; my $o = $s;
  $s =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  $s =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
  $s =~ s{[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>\n?}{}gs;
  for (1..5) { last unless $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge; }
  # aapt1 takes a fraction only as <item type="dimen">
  $s =~ s{<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen">$2</item>}g;
  # aapt1 wants an id declared before use: make every @id/ reference outside values/ declare it
  $s =~ s{"\@id/}{"\@+id/}g unless $f =~ m{/values[^/]*/};
  $s =~ s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
  $s =~ s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>}{<attr name="$1"/>}g;
  # android:lStar (API 31) is not in the API 29 framework that aapt links against: drop it from styleables
  # (aapt.sh points the library R field at the styleable's own lStar)
  $s =~ s{[ \t]*<attr name="android:lStar"\s*/>\n?}{}g if $f =~ m{/values[^/]*/};
  # aapt1 refuses a string with several non-positional substitutions (one translation of Instabug's)
  $s =~ s{<string name="([^"]+)">((?:[^<%]|%%)*%[a-z](?:[^<%]|%%)*%[a-z][^<]*)</string>}{<string name="$1" formatted="false">$2</string>}g
    if $f =~ m{/values[^/]*/};
  if ($s ne $o) { open my $w, '>', $f or die; print $w $s; close $w; $changed++; }
}
print "aapt1-sanitize: ", scalar(@files), " files, ", scalar(keys %macro), " macros, $changed rewritten\n";
