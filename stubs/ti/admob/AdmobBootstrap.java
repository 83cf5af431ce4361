// Stand-in for the ti.admob Titanium module, which no registry serves.
package ti.admob;

public class AdmobBootstrap
{
}
