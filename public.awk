# Writes the public.xml that pins each resource at the id that R.java gives it.
BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/ int / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
