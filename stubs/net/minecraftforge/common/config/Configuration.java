// A small working replacement for Forge's Configuration: a plain text file of [category] sections of key=value lines, each under its # comment.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, String> read = new HashMap<String, String>();
	private final Map<String, Map<String, String>> sections = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file)
	{
		this.file = file;
		String category = "";
		try
		{
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>())
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("["))
				{
					category = line.substring(1, line.length() - 1);
				}
				else if (!line.startsWith("#") && equals > 0)
				{
					read.put(category + "/" + line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		section(category).put("", "# " + comment + "\n\n");
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		int value = defaultValue;
		try
		{
			value = Math.max(minValue, Math.min(maxValue, Integer.parseInt(read.get(category + "/" + name))));
		}
		catch (NumberFormatException e)
		{
			// Missing or not a whole number: the default stands.
		}
		// Writes plain name=value, while Forge prefixes a type, as I:, and quotes names holding
		// spaces.
		section(category).put(name, "# " + comment + " [" + minValue + " to " + maxValue + "]\n" + name + "=" + value + "\n");
		return value;
	}

	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, String>> section : sections.entrySet())
		{
			// Writes [category] headers, while Forge wraps each category in braces.
			text.append('[').append(section.getKey()).append("]\n").append(String.join("", section.getValue().values())).append('\n');
		}
		try
		{
			Files.write(file.toPath(), text.toString().getBytes());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> section(String category)
	{
		return sections.computeIfAbsent(category, key -> new LinkedHashMap<String, String>());
	}
}
