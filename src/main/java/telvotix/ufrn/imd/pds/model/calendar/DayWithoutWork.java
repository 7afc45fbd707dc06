/*
 * Models a commitment marking a period without work, holding a justification text alongside the
 * end date it inherits.
 */
package telvotix.ufrn.imd.pds.model.calendar;

public class DayWithoutWork extends Commitment {

	private String justificativa;
	
	//Construtores
	public DayWithoutWork(String justificativa, long finalDate) { 
		
		this.justificativa = justificativa;
		// finalDate is inherited from Commitment and assigned directly here.
		this.finalDate = finalDate;
	}
	
	public DayWithoutWork() { }
	
	//Getters and Setters
	public String getJustificativa() { return justificativa; }
	public void setJustificativa(String justificativa) { this.justificativa = justificativa; }
	
}
