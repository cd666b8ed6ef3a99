package mod.mcreator;

//將全域變數放在這裡
public class mcreator_VarListcucumber {
	
	
	
	
}
