// Stand-in for the ti.map Titanium module, which no registry serves.
package ti.map;

public class MapBootstrap
{
}
